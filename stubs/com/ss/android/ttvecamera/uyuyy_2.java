/* Stand-in for the ByteDance camera engine's camera (ttvecamera, renamed; not served): the handler its capture sessions call back on and the values they stamp on frames. The engine is not rebuilt: no camera is open here. */
package com.ss.android.ttvecamera;

import android.os.Handler;

public class uyuyy_2 {
    public final Handler mitarel;
    public int yyyuu;

    public uyuyy_2(Handler handler) {
        this.mitarel = handler;
    }

    /** The engine's per-frame camera value; no camera runs here, so 0. */
    public int uyuuy() {
        return 0;
    }
}
