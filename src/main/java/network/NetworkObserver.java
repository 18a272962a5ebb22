/*
 * Lets a source report network type integers to a registered listener.
 */
package network;

public interface NetworkObserver {
    interface NetworkTypeListener {
        void onNetworkTypeChanged(int networkType);
    }

    void registerListener(NetworkTypeListener listener);
}
