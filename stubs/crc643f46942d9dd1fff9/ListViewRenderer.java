// Stand-in for the UI framework's Java peer of its list view renderer:
// a plain Android view, with the constructors the renderers call.
package crc643f46942d9dd1fff9;

public abstract class ListViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public ListViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
