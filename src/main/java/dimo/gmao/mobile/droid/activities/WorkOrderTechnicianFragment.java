/*
 * Forwards onCreateView to a native method, so the view comes from the managed peer. The static
 * initializer registers that method by name and signature. Each constructor calls the superclass
 * and then, for this exact class only, activates the peer through TypeManager.Activate with
 * matching argument types. refList keeps objects the runtime adds until it clears them.
 */
package dimo.gmao.mobile.droid.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import mono.android.IGCUserPeer;

public class WorkOrderTechnicianFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * Each entry joins the native method name, its JNI signature and its handler name with colons,
	 * and ends with a newline.
	 */
	public static final String __md_methods;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * Null until the first reference arrives, so both callbacks check for null first.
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
	 * Keeps the list object and removes only its contents.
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
		// Registration in the static block finishes before any instance is created.
		mono.android.Runtime.register ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderTechnicianFragment, DimoMaint.Mobile.App", WorkOrderTechnicianFragment.class, __md_methods);
	}


	public WorkOrderTechnicianFragment ()
	{
		super ();
		// The empty type string and empty argument array pick the managed constructor that takes
		// no arguments.
		if (getClass () == WorkOrderTechnicianFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderTechnicianFragment, DimoMaint.Mobile.App", "", this, new java.lang.Object[] {  });
	}


	public WorkOrderTechnicianFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32" describes the one element of the argument array, which is
		// contentLayoutId.
		if (getClass () == WorkOrderTechnicianFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderTechnicianFragment, DimoMaint.Mobile.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

}
