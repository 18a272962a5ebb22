/* Stand-in for Tencent VAP (com.tencent.qgame.animplayer), which no registry here serves: see AnimView. */
package com.tencent.qgame.animplayer.util;

public interface IALog {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable tr);
}
