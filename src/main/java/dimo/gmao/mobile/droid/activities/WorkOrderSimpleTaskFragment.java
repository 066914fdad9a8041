/*
 * Forwards onCreateView to a native method, so the Java class declares no layout logic of its own.
 * A static initializer registers that method by name and signature. Each constructor then has
 * TypeManager.Activate build the managed counterpart. A lazily created list keeps any objects the
 * runtime adds reachable from Java until they are cleared.
 */
package dimo.gmao.mobile.droid.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import mono.android.IGCUserPeer;

public class WorkOrderSimpleTaskFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * Binds n_onCreateView to the handler named after the last colon in its entry.
	 */
	public static final String __md_methods;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * Remains null until the first reference is added, and ArrayList allows duplicate entries.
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
	 * Clears the list in place and keeps it allocated; if nothing was ever added, the null check
	 * turns this into a no-op.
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
		mono.android.Runtime.register ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderSimpleTaskFragment, DimoMaint.Mobile.App", WorkOrderSimpleTaskFragment.class, __md_methods);
	}


	public WorkOrderSimpleTaskFragment ()
	{
		super ();
		// Only an exact instance of this class triggers activation here, and subclasses handle
		// their own activation.
		if (getClass () == WorkOrderSimpleTaskFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderSimpleTaskFragment, DimoMaint.Mobile.App", "", this, new java.lang.Object[] {  });
	}


	public WorkOrderSimpleTaskFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter type for the one element in the argument
		// array.
		if (getClass () == WorkOrderSimpleTaskFragment.class)
			mono.android.TypeManager.Activate ("Dimo.Gmao.Mobile.Droid.Activities.WorkOrderSimpleTaskFragment, DimoMaint.Mobile.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

}
