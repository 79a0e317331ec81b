// Stand-in for the Mono runtime's interface of Java peers whose references its garbage collector
// tracks: only the two methods the renderers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
