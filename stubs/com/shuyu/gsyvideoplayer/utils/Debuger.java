/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public final class Debuger {
    private static boolean debug;

    private Debuger() {
    }

    public static void enable() {
        debug = true;
    }

    public static void printfLog(String log) {
        if (debug && log != null) {
            Log.i("GSYVideoPlayer", log);
        }
    }

    public static void printfError(String log) {
        if (debug && log != null) {
            Log.e("GSYVideoPlayer", log);
        }
    }
}
