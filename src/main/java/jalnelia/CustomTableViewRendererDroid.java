/*
 * Java peer for a managed table view renderer that extends
 * crc643f46942d9dd1fff9.TableViewRenderer. The static block registers the class with the runtime
 * before any constructor body can run. Each constructor passes its arguments to the base class,
 * then activates the managed object under a matching parameter signature. The runtime can pin Java
 * objects in a private list and release them all at once.
 */
package jalnelia;

import java.util.ArrayList;

public class CustomTableViewRendererDroid
	extends crc643f46942d9dd1fff9.TableViewRenderer
{
	/**
	 * Empty, so every view method falls through to the inherited Java implementation.
	 */
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.CustomTableViewRendererDroid, SharedUI", CustomTableViewRendererDroid.class, __md_methods);
	}

	public CustomTableViewRendererDroid (android.content.Context context)
	{
		super (context);
		// The signature string names the managed parameter type for each element of the Object
		// array, in order.
		if (getClass () == CustomTableViewRendererDroid.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.CustomTableViewRendererDroid, SharedUI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public CustomTableViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two managed types, separated by a colon, match the two array elements context and attrs.
		if (getClass () == CustomTableViewRendererDroid.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.CustomTableViewRendererDroid, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CustomTableViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomTableViewRendererDroid.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.CustomTableViewRendererDroid, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation keeps unused peers free of a list; the list keeps each added object
		// reachable as long as this peer is reachable.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
