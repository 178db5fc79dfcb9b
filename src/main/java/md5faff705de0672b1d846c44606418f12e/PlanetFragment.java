/*
 * Java-side peer of a Mono for Android fragment. Loading the class registers its native method
 * bindings with the Mono runtime, constructing it activates the matching managed object, and
 * onResume and onCreateView hand their work to native methods. A reference list keeps added
 * objects reachable from Java.
 */
package md5faff705de0672b1d846c44606418f12e;


public class PlanetFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and a handler
		// name, and register binds them for this class.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DrawerSample.PlanetFragment, DrawerSample, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PlanetFragment.class, __md_methods);
	}


	public PlanetFragment () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the exact class is constructed; subclass instances skip it
		// here.
		if (getClass () == PlanetFragment.class)
			mono.android.TypeManager.Activate ("DrawerSample.PlanetFragment, DrawerSample, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Created on the first add, this list keeps objects reachable until monodroidClearReferences
	 * empties it.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
