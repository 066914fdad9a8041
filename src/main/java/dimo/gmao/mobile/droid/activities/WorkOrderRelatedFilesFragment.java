/*
 * Forwards onCreateView to a native method, so the view this fragment shows comes entirely from
 * the managed side. The static initializer binds that method through
 * mono.android.Runtime.register. Each constructor calls the superclass and then asks
 * TypeManager.Activate for the peer. refList keeps objects handed over through the IGCUserPeer
 * callbacks reachable from Java.
 */
package dimo.gmao.mobile.droid.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import mono.android.IGCUserPeer;

public class WorkOrderRelatedFilesFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * Lists only n_onCreateView, so it is the only native method that can be bound for this class.
	 */
	public static final String __md_methods;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * Created lazily, so a fragment that is never given a reference never allocates a list.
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
		// Registration runs once, at class load, which is before any instance can call
		// n_onCreateView.
		mono.android.Runtime.register ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderRelatedFilesFragment, DimoMaint.Mobile.App", WorkOrderRelatedFilesFragment.class, __md_methods);
	}


	public WorkOrderRelatedFilesFragment ()
	{
		super ();
		// Activation happens only when the object is exactly this class; the empty signature
		// string selects the managed constructor with no parameters.
		if (getClass () == WorkOrderRelatedFilesFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderRelatedFilesFragment, DimoMaint.Mobile.App", "", this, new java.lang.Object[] {  });
	}


	public WorkOrderRelatedFilesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes contentLayoutId as the only argument, after the superclass has already received
		// it.
		if (getClass () == WorkOrderRelatedFilesFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderRelatedFilesFragment, DimoMaint.Mobile.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

}
