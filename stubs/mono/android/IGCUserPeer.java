// Stand-in for the Mono for Android runtime's IGCUserPeer, which every Java wrapper implements so
// that the runtime can keep a wrapper's managed objects alive for as long as the wrapper.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
