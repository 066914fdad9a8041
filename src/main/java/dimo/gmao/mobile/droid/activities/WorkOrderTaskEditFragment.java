/*
 * Binds a fragment's onCreateView to a native implementation, which the static initializer
 * registers with the runtime under a managed type name. Each constructor calls the superclass and
 * then activates the managed peer, unless the object is a subclass instance. refList is created on
 * demand and keeps objects passed through the IGCUserPeer callbacks alive.
 */
package dimo.gmao.mobile.droid.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import mono.android.IGCUserPeer;

public class WorkOrderTaskEditFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * Lists one entry, n_onCreateView, and its JNI signature must match the native declaration
	 * exactly.
	 */
	public static final String __md_methods;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * Nothing but the two reference callbacks reads or changes this list.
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
	 * Empties the list while keeping its allocation; when refList is still null, nothing happens.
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
		// Registration happens once per class load, before any native call can be dispatched.
		mono.android.Runtime.register ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderTaskEditFragment, DimoMaint.Mobile.App", WorkOrderTaskEditFragment.class, __md_methods);
	}


	public WorkOrderTaskEditFragment ()
	{
		super ();
		// The empty type list and the empty argument array select the managed constructor with no
		// parameters.
		if (getClass () == WorkOrderTaskEditFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderTaskEditFragment, DimoMaint.Mobile.App", "", this, new java.lang.Object[] {  });
	}


	public WorkOrderTaskEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int layout id is boxed into the single argument, and it matches the "System.Int32"
		// type string.
		if (getClass () == WorkOrderTaskEditFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderTaskEditFragment, DimoMaint.Mobile.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

}
