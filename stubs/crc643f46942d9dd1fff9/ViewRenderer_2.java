// Stand-in for the UI framework's Java peer of its view renderer: a plain Android view that
// implements the Mono runtime's IGCUserPeer, with the constructors the renderers call.
package crc643f46942d9dd1fff9;

public abstract class ViewRenderer_2
	extends android.widget.FrameLayout
	implements mono.android.IGCUserPeer
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
