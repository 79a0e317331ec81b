/*
 * Java peer for a managed tabbed page renderer built on
 * crc64a9207112afb0d984.BadgedTabbedPageRenderer. Class initialization registers the type with the
 * Mono runtime. Each of the three constructors chains to the matching base constructor and then
 * activates the managed counterpart. A reference list, filled and emptied only through the two
 * runtime callbacks, keeps handed-over Java objects reachable from this peer.
 */
package jalnelia;

import java.util.ArrayList;

public class ExtendedTabbedPageRenderer
	extends crc64a9207112afb0d984.BadgedTabbedPageRenderer
{
	/**
	 * No methods are listed, so the runtime routes no calls from this class to managed code.
	 */
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.ExtendedTabbedPageRenderer, SharedUI", ExtendedTabbedPageRenderer.class, __md_methods);
	}

	public ExtendedTabbedPageRenderer (android.content.Context context)
	{
		super (context);
		// Activation is skipped when a subclass is being built, since getClass then returns the
		// subclass.
		if (getClass () == ExtendedTabbedPageRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.ExtendedTabbedPageRenderer, SharedUI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ExtendedTabbedPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtendedTabbedPageRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.ExtendedTabbedPageRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ExtendedTabbedPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int defStyleAttr is autoboxed into the Object array and described to the runtime as
		// System.Int32.
		if (getClass () == ExtendedTabbedPageRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.ExtendedTabbedPageRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Without this check, a clear before any add would throw a NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
