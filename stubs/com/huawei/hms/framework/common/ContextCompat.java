/* Stand-in for Huawei HMS (com.huawei.hms), not served here. */
package com.huawei.hms.framework.common;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
                // not registered
            }
        }
    }
}
