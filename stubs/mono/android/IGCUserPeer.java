// Stands in for the Mono for Android runtime: the interface of Java peers that hold references for
// the garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
