/*
 * Delegates onCreateView to a native method, which the static initializer registers with
 * mono.android.Runtime. Its two constructors call the superclass and then, for this exact class
 * only, activate the managed peer with matching arguments. refList keeps objects that the runtime
 * passes through monodroidAddReference, and monodroidClearReferences empties it.
 */
package dimo.gmao.mobile.droid.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import mono.android.IGCUserPeer;

public class WorkOrderSignFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * Has a single entry because n_onCreateView is the only native method this class declares.
	 */
	public static final String __md_methods;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * Allocated on the first add only; until then clearing does nothing.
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
		// Runs during class initialization, so the binding is in place before any constructor or
		// callback runs.
		mono.android.Runtime.register ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderSignFragment, DimoMaint.Mobile.App", WorkOrderSignFragment.class, __md_methods);
	}


	public WorkOrderSignFragment ()
	{
		super ();
		// For a direct instance, activates the parameterless managed constructor: the signature
		// string is empty and the argument array has zero elements.
		if (getClass () == WorkOrderSignFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderSignFragment, DimoMaint.Mobile.App", "", this, new java.lang.Object[] {  });
	}


	public WorkOrderSignFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Forwards the same layout id that was given to super so that both sides receive matching
		// values.
		if (getClass () == WorkOrderSignFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderSignFragment, DimoMaint.Mobile.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

}
