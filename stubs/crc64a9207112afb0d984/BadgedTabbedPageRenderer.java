// Stand-in for the UI framework's Java peer of its badged tabbed page renderer:
// a plain Android view, with the constructors the renderers call.
package crc64a9207112afb0d984;

public abstract class BadgedTabbedPageRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public BadgedTabbedPageRenderer (android.content.Context context)
	{
		super (context);
	}

	public BadgedTabbedPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public BadgedTabbedPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
