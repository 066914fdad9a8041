/*
 * Passes onCreateView through to a native method, which the static initializer binds with
 * mono.android.Runtime.register. The constructors call the superclass first and then create the
 * managed peer, but only for this exact class. refList starts as null and fills as the runtime
 * adds references.
 */
package dimo.gmao.mobile.droid.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import mono.android.IGCUserPeer;

public class WorkOrderTaskFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * The signature part describes LayoutInflater, ViewGroup and Bundle parameters with a View
	 * result, matching n_onCreateView.
	 */
	public static final String __md_methods;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * Allocated the first time monodroidAddReference runs.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing before any add is allowed because the null check skips that case.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// The class literal and the method table given here tie the Java class to the named
		// managed type.
		mono.android.Runtime.register ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderTaskFragment, DimoMaint.Mobile.App", WorkOrderTaskFragment.class, __md_methods);
	}


	public WorkOrderTaskFragment ()
	{
		super ();
		// Subclasses fail this test, so this constructor does not activate a peer for them.
		if (getClass () == WorkOrderTaskFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderTaskFragment, DimoMaint.Mobile.App", "", this, new java.lang.Object[] {  });
	}


	public WorkOrderTaskFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches the superclass first, and only then the managed constructor, as an
		// int.
		if (getClass () == WorkOrderTaskFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderTaskFragment, DimoMaint.Mobile.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

}
