/*
 * Java peer for a managed master-detail page renderer based on
 * crc64720bb2db43a66fe9.MasterDetailPageRenderer. The static block registers the class with the
 * Mono runtime, listing no forwarded methods. Each constructor runs the matching base constructor
 * and then activates the managed counterpart for this exact class. Two runtime callbacks add Java
 * references to a private list and clear it.
 */
package jalnelia;

import java.util.ArrayList;

public class NoTopPaddingMasterDeatilRenderer
	extends crc64720bb2db43a66fe9.MasterDetailPageRenderer
{
	/**
	 * Empty: no Java method here calls into managed code.
	 */
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.NoTopPaddingMasterDeatilRenderer, SharedUI", NoTopPaddingMasterDeatilRenderer.class, __md_methods);
	}

	public NoTopPaddingMasterDeatilRenderer (android.content.Context context)
	{
		super (context);
		// When a subclass is being constructed, getClass differs and activation is skipped here.
		if (getClass () == NoTopPaddingMasterDeatilRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.NoTopPaddingMasterDeatilRenderer, SharedUI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public NoTopPaddingMasterDeatilRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NoTopPaddingMasterDeatilRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.NoTopPaddingMasterDeatilRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public NoTopPaddingMasterDeatilRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature lists three managed types in the same order as the three array elements.
		if (getClass () == NoTopPaddingMasterDeatilRenderer.class)
			mono.android.TypeManager.Activate ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer.NoTopPaddingMasterDeatilRenderer, SharedUI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse.
		if (refList != null)
			refList.clear ();
	}
}
