/*
 * Tracks connectivity and reports a coarse network type to one listener. The constructor registers
 * an idle-mode broadcast receiver on API 23 and later, plus a network callback, on the application
 * context. Both funnel into notifyListener, which computes the type with getNetworkType and passes
 * it on. Until registerListener is called, notifications are dropped.
 */
package network;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.PowerManager;

public final class NetworkMonitor implements NetworkObserver {
    /**
     * Only one listener is kept; a later registerListener replaces the earlier one, and passing
     * null stops reporting.
     */
    public NetworkObserver.NetworkTypeListener listener;

    public NetworkMonitor(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Device idle mode and its broadcast exist from API 23, so older devices rely on the
        // network callback alone.
        if (Build.VERSION.SDK_INT >= 23) {
            applicationContext.registerReceiver(
                new IdleModeReceiver(this), new IntentFilter("android.os.action.DEVICE_IDLE_MODE_CHANGED")
            );
        }
        ConnectivityManager connectivityManager =
            (ConnectivityManager)applicationContext.getSystemService("connectivity");
        // 12: internet capability, 13: not restricted
        connectivityManager.registerNetworkCallback(
            new NetworkRequest.Builder()
                .addCapability(12)
                .addCapability(13)
                .build(), 
            new AvailableNetworkCallback(this, applicationContext)
        );
    }

    public final void notifyListener(Context context) {
        // Copied to a local so the null check and the call use the same listener even if
        // registerListener runs in between.
        NetworkObserver.NetworkTypeListener listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onNetworkTypeChanged(getNetworkType(context));
    }

    @Override
    public final void registerListener(NetworkObserver.NetworkTypeListener listener) {
        this.listener = listener;
    }

    // 0: no usable network (or dozing), 1: other network, 2: wifi or ethernet
    public final int getNetworkType(Context context) {
        boolean isInDeepDoze;
        if (Build.VERSION.SDK_INT >= 23) {
            PowerManager powerManager = (PowerManager)context.getSystemService("power");
            // Deep doze counts as no network only when the app is not exempt from battery
            // optimizations.
            isInDeepDoze = powerManager.isDeviceIdleMode() && 
                !powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        } else {
            isInDeepDoze = false;
        }
        if (isInDeepDoze) {
            return 0;
        }
        NetworkInfo networkInfo = ((ConnectivityManager)context.getSystemService("connectivity"))
            .getActiveNetworkInfo();
        // With no active network the result is 0.
        if (networkInfo == null) {
            return 0;
        }
        // Types 1 and 9 are ConnectivityManager.TYPE_WIFI and TYPE_ETHERNET, giving 2; mobile
        // data, type 0, gives 1.
        return networkInfo.getType() == 1 || networkInfo.getType() == 9 ? 
            2 : 1;
    }
}
