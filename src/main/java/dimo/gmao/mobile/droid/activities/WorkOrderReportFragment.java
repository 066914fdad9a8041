/*
 * Hosts a view that is built on the managed side. onCreateView passes its three arguments straight
 * to a native method, which the static initializer binds by name and JNI signature. Each
 * constructor first calls the superclass and then creates the managed counterpart through
 * TypeManager.Activate. refList keeps objects that the runtime adds reachable from Java.
 */
package dimo.gmao.mobile.droid.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import mono.android.IGCUserPeer;

public class WorkOrderReportFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * Uses the format name:signature:handler, with each entry ending in a newline and a trailing
	 * empty string that adds nothing.
	 */
	public static final String __md_methods;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * The null check in each callback means adds and clears work in any order, including a clear
	 * before any add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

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
		// Binds n_onCreateView to the managed type named by the first argument, using the entries
		// in __md_methods.
		mono.android.Runtime.register ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderReportFragment, DimoMaint.Mobile.App", WorkOrderReportFragment.class, __md_methods);
	}


	public WorkOrderReportFragment ()
	{
		super ();
		// A subclass skips this call, which avoids activating a second managed object for the same
		// Java instance.
		if (getClass () == WorkOrderReportFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderReportFragment, DimoMaint.Mobile.App", "", this, new java.lang.Object[] {  });
	}


	public WorkOrderReportFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The boxed int and its "System.Int32" type string must stay paired for the managed
		// constructor lookup.
		if (getClass () == WorkOrderReportFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderReportFragment, DimoMaint.Mobile.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

}
