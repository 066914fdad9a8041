/*
 * Links this fragment to a managed peer. onCreateView is forwarded to a native method that the
 * static initializer registers by name, signature and handler. Each constructor runs the
 * superclass constructor and then activates the managed instance for an exact instance of this
 * class. refList keeps objects that the runtime adds reachable from Java.
 */
package dimo.gmao.mobile.droid.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import mono.android.IGCUserPeer;

public class WorkRequestDetailFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * Carries one entry, for n_onCreateView, followed by a trailing empty string that adds
	 * nothing.
	 */
	public static final String __md_methods;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * Created only when the first reference is added.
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
	 * Leaves the list allocated for later adds, and does nothing if it was never created.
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
		// The type name passed here is the one the constructors also pass to TypeManager.Activate,
		// so the two must stay the same.
		mono.android.Runtime.register ("Dimo.Gmao.Mobile.Droid.Activities.WorkRequestDetailFragment, DimoMaint.Mobile.App", WorkRequestDetailFragment.class, __md_methods);
	}


	public WorkRequestDetailFragment ()
	{
		super ();
		// A subclass skips this call because getClass() then returns the subclass.
		if (getClass () == WorkRequestDetailFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkRequestDetailFragment, DimoMaint.Mobile.App", "", this, new java.lang.Object[] {  });
	}


	public WorkRequestDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes the same layout id to the managed side, described by the "System.Int32" type
		// string.
		if (getClass () == WorkRequestDetailFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkRequestDetailFragment, DimoMaint.Mobile.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

}
