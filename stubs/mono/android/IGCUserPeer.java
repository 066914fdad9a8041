// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the GC bridge's hold on a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
