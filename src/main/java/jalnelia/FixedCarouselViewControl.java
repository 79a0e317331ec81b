/*
 * Java peer for a managed carousel view control built on crc643f46942d9dd1fff9.ViewRenderer_2. It
 * reroutes the window-attach callback to managed code. Registration at class load lists
 * onAttachedToWindow as the single forwarded method. Each constructor builds the base view and
 * then, for this exact class only, activates the managed object with the same arguments. A private
 * list keeps objects handed in by the runtime until it is cleared.
 */
package jalnelia;

import java.util.ArrayList;

public class FixedCarouselViewControl
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	/**
	 * One newline-terminated entry maps the no-argument void onAttachedToWindow to its managed
	 * handler.
	 */
	public static final String __md_methods = 
		"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n";
	private ArrayList refList;

	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		mono.android.Runtime.register ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FixedCarouselViewControl, SharedUI", FixedCarouselViewControl.class, __md_methods);
	}

	public FixedCarouselViewControl (android.content.Context context)
	{
		super (context);
		// getClass is compared with this class so that a subclass instance skips this activation.
		if (getClass () == FixedCarouselViewControl.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FixedCarouselViewControl, SharedUI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public FixedCarouselViewControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FixedCarouselViewControl.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FixedCarouselViewControl, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public FixedCarouselViewControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FixedCarouselViewControl.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FixedCarouselViewControl, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Android calls this when the view is attached to a window. The whole body is the managed
	 * call, and super.onAttachedToWindow is not invoked from Java.
	 */
	@Override
	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	// Implemented by the managed peer
	private native void n_onAttachedToWindow ();


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// The null check lets a clear arrive before any add.
		if (refList != null)
			refList.clear ();
	}
}
