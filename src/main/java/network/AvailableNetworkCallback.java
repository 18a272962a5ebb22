/*
 * Forwards the platform's network-available callback to NetworkMonitor, which re-reads the network
 * type and reports it, using the application context kept at registration.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public final class AvailableNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final NetworkMonitor monitor;

    public AvailableNetworkCallback(NetworkMonitor monitor, Context context) {
        this.monitor = monitor;
        this.context = context;
    }

    @Override
    public final void onAvailable(Network network) {
        // The Network argument is ignored; the type comes from the active network at call time.
        this.monitor.notifyListener(this.context);
    }
}
