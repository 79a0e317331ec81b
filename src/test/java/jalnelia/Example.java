/*
 * Builds a Robolectric activity and adds one of each renderer to it. It lets the main looper run,
 * sends one touch to the list renderer and draws the button renderer. It then prints, per
 * renderer, its registered managed type, its first activation's parameter types and the calls its
 * peer recorded.
 */
package jalnelia;

/**
 * The start: does the host's part for the eight renderers on an Activity's screen, as the UI
 * framework and Android do, and prints what each renderer's managed peer saw.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		// setup () takes the activity through to resumed and visible, so the content views added
		// below get a window to attach to.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		FixListViewRenderer list = new FixListViewRenderer (activity);
		FlatButtonRenderer button = new FlatButtonRenderer (activity);
		// Each renderer is built with the one-argument constructor, so each activation prints a
		// single Context parameter type.
		android.view.View[] renderers = { new BorderlessEntryRenderer (activity), new CustomTableViewRendererDroid (activity), new ExtendedTabbedPageRenderer (activity),
			list, new FixedCarouselViewControl (activity), button, new NoTopPaddingMasterDeatilRenderer (activity), new WorkaroundListViewRenderer (activity) };
		for (android.view.View renderer : renderers)
			activity.addContentView (renderer, new android.view.ViewGroup.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		// Runs the queued main-looper work, such as attaching the views, before the touch and the
		// printout.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();

		// A down event at (1, 1). With no touch listener set, RendererTest expects this dispatch
		// to answer false.
		boolean touched = list.dispatchTouchEvent (android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
		button.draw (new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (100, 40, android.graphics.Bitmap.Config.ARGB_8888)));

		for (android.view.View renderer : renderers) {
			// peer () is null for an instance that was never activated, so this line throws
			// NullPointerException for such a renderer.
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (renderer);
			System.out.println (renderer.getClass ().getSimpleName () + ": registered as " + mono.android.Runtime.managedType (renderer.getClass ())
				+ "; activated with (" + String.join (", ", peer.activations.get (0).parameterTypes ()) + ")"
				+ "; managed peer handled " + peer.calls.stream ().map (mono.android.TypeManager.Call::method).toList ());
		}
		System.out.println ("touch on FixListViewRenderer answered " + touched);
	}
}
