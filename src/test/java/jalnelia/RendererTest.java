/*
 * Checks each renderer class against the runtime: its registered managed type, one activation per
 * constructor, none for a Java subclass, touch, attach and draw calls reaching the managed peer
 * and then the base class, and the refList kept by the IGCUserPeer methods. Classes are loaded by
 * reflection from RENDERERS as "jalnelia." + name.
 */
package jalnelia;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RendererTest
{
	// Each name must be both the simple class name in jalnelia and the last part of the managed
	// type name.
	static final String[] RENDERERS = { "BorderlessEntryRenderer", "CustomTableViewRendererDroid", "ExtendedTabbedPageRenderer", "FixListViewRenderer",
		"FixedCarouselViewControl", "FlatButtonRenderer", "NoTopPaddingMasterDeatilRenderer", "WorkaroundListViewRenderer" };

	// The application context is enough to construct the views, but views built on it never attach
	// to a window.
	private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	// Throws NullPointerException when the view has no managed peer, which fails the calling test.
	private static java.util.List<mono.android.TypeManager.Call> calls (Object view)
	{
		return mono.android.TypeManager.peer (view).calls;
	}

	@org.junit.Test
	public void eachRendererIsRegisteredAsItsManagedType () throws Exception
	{
		// The expected value is the shared namespace prefix, the class name, then ", SharedUI",
		// the assembly part of the managed type.
		for (String name : RENDERERS)
			org.junit.Assert.assertEquals ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer." + name + ", SharedUI",
				mono.android.Runtime.managedType (Class.forName ("jalnelia." + name)));
	}

	@org.junit.Test
	public void eachConstructorActivatesTheManagedPeerOnce () throws Exception
	{
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		String c = "Android.Content.Context, Mono.Android", a = "Android.Util.IAttributeSet, Mono.Android", i = "System.Int32, mscorlib";
		// forms, types and signatures are indexed together: form 0 is (Context), form 1 adds the
		// AttributeSet and form 2 adds defStyleAttr 0, boxed as an Integer.
		Object[][] forms = { { context }, { context, attrs }, { context, attrs, 0 } };
		Class<?>[][] types = { { android.content.Context.class }, { android.content.Context.class, android.util.AttributeSet.class },
			{ android.content.Context.class, android.util.AttributeSet.class, int.class } };
		java.util.List<java.util.List<String>> signatures = java.util.List.of (java.util.List.of (c), java.util.List.of (c, a), java.util.List.of (c, a, i));
		for (String name : RENDERERS)
			for (int form = 0; form < forms.length; form++) {
				// A new instance per form means a constructor that activates twice, for example
				// one delegating to another that also activates, leaves two entries and fails.
				Object view = Class.forName ("jalnelia." + name).getConstructor (types [form]).newInstance (forms [form]);
				org.junit.Assert.assertEquals (java.util.List.of (new mono.android.TypeManager.Activation ("de.fraunhofer.iese.dd.SharedUI.Droid.Renderer." + name + ", SharedUI",
					signatures.get (form), java.util.List.of (forms [form]))), mono.android.TypeManager.peer (view).activations);
			}
	}

	@org.junit.Test
	public void aJavaSubclassDoesNotActivateTheRenderersManagedType ()
	{
		// Activate would throw for the anonymous class, since it has no registered managed type. A
		// null peer therefore shows the constructor skipped Activate.
		org.junit.Assert.assertNull (mono.android.TypeManager.peer (new FlatButtonRenderer (context) {}));
	}

	@org.junit.Test
	public void touchReachesTheManagedPeerAndAnswersTheBaseDispatch ()
	{
		FixListViewRenderer view = new FixListViewRenderer (context);
		android.view.MotionEvent down = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0);
		org.junit.Assert.assertFalse (view.dispatchTouchEvent (down));
		// Once a listener consumes the event, the base dispatch answers true. The peer must pass
		// that result through.
		view.setOnTouchListener ((v, event) -> true);
		org.junit.Assert.assertTrue (view.dispatchTouchEvent (down));
		// Call is a record, so both dispatches of the same event compare equal to this one value.
		mono.android.TypeManager.Call call = new mono.android.TypeManager.Call ("dispatchTouchEvent", java.util.List.of (down));
		org.junit.Assert.assertEquals (java.util.List.of (call, call), calls (view));
	}

	@org.junit.Test
	public void attachingToAnActivityReachesTheManagedPeer ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		FixedCarouselViewControl view = new FixedCarouselViewControl (activity);
		activity.setContentView (view);
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertTrue (view.isAttachedToWindow ());
		// Exactly one call is expected, so no other natives of this view may reach the peer during
		// the attach.
		org.junit.Assert.assertEquals (java.util.List.of (new mono.android.TypeManager.Call ("onAttachedToWindow", java.util.List.of ())), calls (view));
	}

	@org.junit.Test
	public void drawReachesTheManagedPeerWithTheCanvas ()
	{
		FlatButtonRenderer view = new FlatButtonRenderer (context);
		android.graphics.Canvas canvas = new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (8, 8, android.graphics.Bitmap.Config.ARGB_8888));
		// Calling onDraw directly skips the view's drawing pass, so exactly one call, carrying
		// this canvas, is expected.
		view.onDraw (canvas);
		org.junit.Assert.assertEquals (java.util.List.of (new mono.android.TypeManager.Call ("onDraw", java.util.List.of (canvas))), calls (view));
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		Object first = new Object (), second = new Object ();
		for (String name : RENDERERS) {
			Class<?> type = Class.forName ("jalnelia." + name);
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) type.getConstructor (android.content.Context.class).newInstance (context);
			// getDeclaredField needs refList to be declared on the renderer class itself, not
			// inherited.
			java.lang.reflect.Field refList = type.getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			// Clearing before any add leaves refList null, so the list is created on the first
			// add.
			org.junit.Assert.assertNull (refList.get (peer));
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			peer.monodroidAddReference (first);
			// Insertion order and duplicates are kept: first, second, first.
			org.junit.Assert.assertEquals (java.util.List.of (first, second, first), refList.get (peer));
			peer.monodroidClearReferences ();
			// After adds, clearing empties the list but keeps it, so the value is an empty list,
			// not null.
			org.junit.Assert.assertEquals (java.util.List.of (), refList.get (peer));
		}
	}
}
