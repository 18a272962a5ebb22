/* Stand-in for ByteRTC's LogUtil (com.ss.bytertc.engine.utils), not served here: writes to the platform log. */
package com.ss.bytertc.engine.utils;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
