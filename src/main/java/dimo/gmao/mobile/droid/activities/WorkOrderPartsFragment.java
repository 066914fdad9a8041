/*
 * Connects an Android fragment to a managed peer: onCreateView and onDestroyView are forwarded to
 * native methods that the static initializer binds through mono.android.Runtime.register. Each
 * constructor runs the superclass first and then activates the matching managed instance. refList
 * keeps hold of objects the runtime passes in through the IGCUserPeer callbacks.
 */
package dimo.gmao.mobile.droid.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import mono.android.IGCUserPeer;

public class WorkOrderPartsFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * Holds one newline-terminated entry per native method, each giving the method name, its JNI
	 * signature and its handler name, separated by colons.
	 */
	public static final String __md_methods;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);


	@Override
	public void onDestroyView()
	{
		n_onDestroyView();
	}

	private native void n_onDestroyView();

	/**
	 * Stays null until the first monodroidAddReference call, and entries are removed only by
	 * monodroidClearReferences.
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
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderPartsFragment, DimoMaint.Mobile.App", WorkOrderPartsFragment.class, __md_methods);
	}


	public WorkOrderPartsFragment ()
	{
		super ();
		// The exact-class test skips activation while a Java subclass is being built, so that
		// subclass activates its own peer.
		if (getClass () == WorkOrderPartsFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderPartsFragment, DimoMaint.Mobile.App", "", this, new java.lang.Object[] {  });
	}


	public WorkOrderPartsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The "System.Int32" type string must match the single boxed argument so that the managed
		// constructor taking an int is chosen.
		if (getClass () == WorkOrderPartsFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderPartsFragment, DimoMaint.Mobile.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

}
