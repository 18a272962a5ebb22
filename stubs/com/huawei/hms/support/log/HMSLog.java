/* Stand-in for Huawei HMS (com.huawei.hms), not served here. */
package com.huawei.hms.support.log;

import android.util.Log;

public final class HMSLog {
    private HMSLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
