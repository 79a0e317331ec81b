// Stand-in for the UI framework's Java peer of its master-detail page renderer:
// a plain Android view, with the constructors the renderers call.
package crc64720bb2db43a66fe9;

public abstract class MasterDetailPageRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public MasterDetailPageRenderer (android.content.Context context)
	{
		super (context);
	}

	public MasterDetailPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MasterDetailPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
