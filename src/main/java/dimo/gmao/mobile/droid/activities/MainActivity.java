/*
 * Shows the app's work-order and work-request screens by adding nine fragments to the activity's
 * content view in one transaction when the activity is first created.
 */
package dimo.gmao.mobile.droid.activities;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// On recreation the bundle is non-null and the fragment manager restores the fragments
		// itself, so adding them again would stack duplicates.
		if (savedInstanceState == null)
			getFragmentManager ().beginTransaction ()
				.add (android.R.id.content, new WorkOrderTaskFragment ())
				.add (android.R.id.content, new WorkOrderSimpleTaskFragment ())
				.add (android.R.id.content, new WorkOrderTaskEditFragment ())
				.add (android.R.id.content, new WorkOrderPartsFragment ())
				.add (android.R.id.content, new WorkOrderTechnicianFragment ())
				.add (android.R.id.content, new WorkOrderReportFragment ())
				.add (android.R.id.content, new WorkOrderRelatedFilesFragment ())
				.add (android.R.id.content, new WorkOrderSignFragment ())
				.add (android.R.id.content, new WorkRequestDetailFragment ())
				.commit ();
	}
}
