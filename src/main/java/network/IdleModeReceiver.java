/*
 * Broadcast receiver that asks NetworkMonitor to re-evaluate and report the network type whenever
 * its registered action fires.
 */
package network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class IdleModeReceiver extends BroadcastReceiver {
    public final NetworkMonitor monitor;

    public IdleModeReceiver(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.monitor.notifyListener(context);
    }
}
