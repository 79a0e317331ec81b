/*
 * Java peer for a managed button renderer whose drawing is done in managed code. Class loading
 * registers the type and one forwarded method, onDraw. The constructors chain to
 * crc643f46942d9dd1fff9.ButtonRenderer and then activate the managed object when the instance is
 * exactly this class. Each draw pass hands its Canvas through onDraw to the native method. A
 * private list holds runtime-supplied Java references.
 */
package jalnelia;

import java.util.ArrayList;

public class FlatButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
{
	/**
	 * The single entry binds onDraw, which takes a Canvas and returns void, to its managed
	 * handler; the trailing newline ends the entry.
	 */
	public static final String __md_methods = 
		"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
	private ArrayList refList;

	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		mono.android.Runtime.register ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FlatButtonRenderer, SharedUI", FlatButtonRenderer.class, __md_methods);
	}

	public FlatButtonRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class test skips activation for subclass instances.
		if (getClass () == FlatButtonRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FlatButtonRenderer, SharedUI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public FlatButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FlatButtonRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FlatButtonRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public FlatButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FlatButtonRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.FlatButtonRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The Canvas is passed straight to managed code, and Java never calls super.onDraw, so the
	 * managed side alone decides what is drawn.
	 */
	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	// Implemented by the managed peer
	private native void n_onDraw (android.graphics.Canvas canvas);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on demand; each add appends, even for an object already present.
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
