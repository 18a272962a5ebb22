/* Stand-in for Tencent VAP (com.tencent.qgame.animplayer), which no registry here serves: see AnimView. */
package com.tencent.qgame.animplayer.util;

public final class ALog {
    public static boolean isDebug;
    public static IALog log;

    private ALog() {
    }

    public static void i(String tag, String msg) {
        if (log != null) {
            log.i(tag, msg);
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (log != null) {
            log.e(tag, msg, tr);
        }
    }
}
