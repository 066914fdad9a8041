/*
 * Works both as a JUnit test and as a standalone program: main runs the test class through
 * JUnitCore and turns the outcome into the exit status.
 */
package dimo.gmao.mobile.droid;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The start: runs the app's launcher activity under Robolectric and prints what it shows.
@RunWith (RobolectricTestRunner.class)
public class Launch
{
	public static void main (String[] args)
	{
		Result result = JUnitCore.runClasses (Launch.class);
		for (Failure failure : result.getFailures ())
			System.err.println (failure.getTrace ());
		// Exit status 0 means every test passed, and 1 means at least one failed.
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@Test
	public void start () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// The launcher component's class name is loaded and narrowed with asSubclass, which throws
		// ClassCastException if the class is not an Activity.
		Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup drives the activity through create, start, postCreate, resume and visible, so
		// fragments added in onCreate are already resumed when the loop below prints them.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (type, intent).setup ();
		System.out.println (type.getSimpleName () + " started");
		for (Fragment fragment : controller.get ().getFragmentManager ().getFragments ())
			System.out.println (fragment.getClass ().getSimpleName () + ": resumed=" + fragment.isResumed () + ", view=" + fragment.getView ());
		controller.destroy ();
		System.out.println ("the app closed");
	}
}
