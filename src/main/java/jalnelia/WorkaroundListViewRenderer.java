/*
 * Java peer for a managed list view renderer that, like the other list peer, extends
 * crc643f46942d9dd1fff9.ListViewRenderer but forwards no methods. Class initialization registers
 * the type with an empty method table. Each constructor builds the base renderer and then asks
 * TypeManager to activate the managed object with the same arguments. Runtime-supplied Java
 * objects are held in a private list until cleared.
 */
package jalnelia;

import java.util.ArrayList;

public class WorkaroundListViewRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
{
	/**
	 * With no entries, all list behaviour on the Java side comes from the base class.
	 */
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.WorkaroundListViewRenderer, SharedUI", WorkaroundListViewRenderer.class, __md_methods);
	}

	public WorkaroundListViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation happens only for an exact class match.
		if (getClass () == WorkaroundListViewRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.WorkaroundListViewRenderer, SharedUI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public WorkaroundListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WorkaroundListViewRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.WorkaroundListViewRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public WorkaroundListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed to Integer for the Object array and matched to System.Int32.
		if (getClass () == WorkaroundListViewRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.WorkaroundListViewRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// On-demand creation; duplicate adds are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// A clear before any add is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
