/* Stand-in for Tencent VAP (com.tencent.qgame.animplayer), which no registry here serves: see AnimView. */
package com.tencent.qgame.animplayer.util;

public final class AnimPlayerLogger {
    public static final AnimPlayerLogger INSTANCE = new AnimPlayerLogger();

    private AnimPlayerLogger() {
    }

    public void info(String tag, String msg) {
        ALog.i(tag, msg);
    }

    public void error(String tag, String msg, Throwable tr) {
        ALog.e(tag, msg, tr);
    }
}
