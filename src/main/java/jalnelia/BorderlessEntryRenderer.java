/*
 * Java peer for a managed entry renderer, linking each Java view instance to a managed object in
 * the Mono runtime. Loading the class registers it once. Each constructor first builds the base
 * renderer and then asks the runtime to create the managed object with the same arguments. A
 * private list holds Java objects that the runtime hands over, and empties it on request.
 */
package jalnelia;

import java.util.ArrayList;

public class BorderlessEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
{
	/**
	 * An empty table means no Java method of this class is routed to managed code.
	 */
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.BorderlessEntryRenderer, SharedUI", BorderlessEntryRenderer.class, __md_methods);
	}

	public BorderlessEntryRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only when the object is exactly this class, so a subclass instance skips
		// it here.
		if (getClass () == BorderlessEntryRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.BorderlessEntryRenderer, SharedUI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public BorderlessEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessEntryRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.BorderlessEntryRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public BorderlessEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BorderlessEntryRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.BorderlessEntryRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
		// allocates none; adding the same object twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a clear request that arrives before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
