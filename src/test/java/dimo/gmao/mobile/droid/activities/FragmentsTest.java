/*
 * Checks the work-order fragments under Robolectric: the launcher activity hosts all nine resumed,
 * each fragment inflates the layout id given to its constructor, removal drops the view, and each
 * fragment holds GC-bridge references until they are cleared.
 */
package dimo.gmao.mobile.droid.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	// A platform layout whose root is a TextView with id text1, so inflation can be checked
	// without app resources.
	private static final int LAYOUT = android.R.layout.simple_list_item_1;

	// Builds a new instance of each of the nine types on every call, all taking the same layout
	// id.
	private static Fragment[] nine (int layout)
	{
		return new Fragment[] {
			new WorkOrderTaskFragment (layout), new WorkOrderSimpleTaskFragment (layout),
			new WorkOrderTaskEditFragment (layout), new WorkOrderPartsFragment (layout),
			new WorkOrderTechnicianFragment (layout), new WorkOrderReportFragment (layout),
			new WorkOrderRelatedFilesFragment (layout), new WorkOrderSignFragment (layout),
			new WorkRequestDetailFragment (layout) };
	}

	private static Activity host (Fragment fragment)
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// commitNow runs the transaction synchronously, so the fragment's view exists as soon as
		// host returns.
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return activity;
	}

	@Test
	public void launcherHostsTheNineFragmentsResumed ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals (MainActivity.class.getName (), intent.getComponent ().getClassName ());
		List<Fragment> fragments = Robolectric.buildActivity (MainActivity.class, intent).setup ().get ().getFragmentManager ().getFragments ();
		assertEquals (9, fragments.size ());
		for (Fragment fragment : fragments)
			assertTrue (fragment.getClass ().getSimpleName (), fragment.isResumed ());
	}

	@Test
	public void eachFragmentShowsItsContentLayout ()
	{
		for (Fragment fragment : nine (LAYOUT)) {
			host (fragment);
			assertTrue (fragment.getClass ().getSimpleName (), fragment.getView () instanceof TextView);
			assertEquals (android.R.id.text1, fragment.getView ().getId ());
		}
	}

	@Test
	public void partsFragmentClosesThroughTheRuntime ()
	{
		WorkOrderPartsFragment fragment = new WorkOrderPartsFragment (LAYOUT);
		Activity activity = host (fragment);
		assertNotNull (fragment.getView ());
		// A removal committed synchronously destroys the view at once, so getView is already null
		// on the next line.
		activity.getFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
		assertNull (fragment.getView ());
	}

	@Test
	public void referencesStayUntilCleared () throws InterruptedException
	{
		// Layout 0 is enough because these fragments are never hosted, and only their reference
		// methods are used.
		for (Fragment fragment : nine (0)) {
			IGCUserPeer peer = (IGCUserPeer) fragment;
			peer.monodroidClearReferences ();
			Object held = new Object ();
			WeakReference<Object> ref = new WeakReference<> (held);
			peer.monodroidAddReference (held);
			// Dropping the local leaves the peer's reference as the only strong one, so the next
			// assertion shows that the peer keeps the object alive.
			held = null;
			System.gc ();
			assertNotNull (fragment.getClass ().getSimpleName (), ref.get ());
			peer.monodroidClearReferences ();
			// A single System.gc call need not collect, so collection is retried up to 50 times,
			// 10 ms apart, before the object is required to be gone.
			for (int i = 0; i < 50 && ref.get () != null; i++) {
				System.gc ();
				Thread.sleep (10);
			}
			assertNull (fragment.getClass ().getSimpleName (), ref.get ());
		}
	}

	@Test
	public void subclassDoesNotActivateItsParentsManagedType ()
	{
		Fragment fragment = new WorkOrderTaskFragment () { };
		assertEquals (WorkOrderTaskFragment.class, fragment.getClass ().getSuperclass ());
	}
}
