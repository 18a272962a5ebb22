/*
 * Reads the active network from ConnectivityManager and reduces it to one number, the connected
 * network's type. A missing service, no active network and a network that is not yet connected all
 * give -1. The mobile and wifi checks compare that number, so both are false when offline.
 */
package prefs;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The active network as the one-click login reports it: its ConnectivityManager type, -1 when offline. */
public final class NetworkState {
    private NetworkState() {
    }

    private static NetworkInfo active(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static int getNetworkType(Context context) {
        NetworkInfo info = active(context);
        // A network that is still connecting counts as offline.
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    public static boolean isMobileConnected(Context context) {
        return getNetworkType(context) == ConnectivityManager.TYPE_MOBILE;
    }

    public static boolean isWifiConnected(Context context) {
        return getNetworkType(context) == ConnectivityManager.TYPE_WIFI;
    }
}
