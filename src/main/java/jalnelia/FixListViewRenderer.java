/*
 * Java peer for a managed list view renderer that hands touch dispatch to managed code. The static
 * block registers the class together with a method table of one entry, which ties
 * dispatchTouchEvent to its managed handler. The constructors chain to the base list renderer and
 * activate the managed object only for this exact class. Touch events then flow from the Android
 * view system through dispatchTouchEvent into the native method. A private list keeps Java objects
 * supplied by the runtime.
 */
package jalnelia;

import java.util.ArrayList;

public class FixListViewRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
{
	/**
	 * Each entry, ending in a newline, gives the native method name, its JNI signature (taking a
	 * MotionEvent, returning boolean) and the managed handler that implements it.
	 */
	public static final String __md_methods = 
		"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n";
	private ArrayList refList;

	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		mono.android.Runtime.register ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FixListViewRenderer, SharedUI", FixListViewRenderer.class, __md_methods);
	}

	public FixListViewRenderer (android.content.Context context)
	{
		super (context);
		// Skipped for subclass instances, because only an exact class match activates here.
		if (getClass () == FixListViewRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FixListViewRenderer, SharedUI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public FixListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FixListViewRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FixListViewRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public FixListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FixListViewRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FixListViewRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The managed result alone decides whether the event counts as handled; the Java side never
	 * calls super.dispatchTouchEvent.
	 */
	@Override
	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		return n_dispatchTouchEvent (event);
	}

	// Implemented by the managed peer
	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; repeated adds of one object give repeated entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// A clear with no list yet does nothing.
		if (refList != null)
			refList.clear ();
	}
}
