/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.c.b.c;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.c.d.c.k_2;

public class i_2 {
    // The SDK's own step that androidx.camera.core.myuuy_2 kind 4 runs; the IM link is not rebuilt: it does nothing.
    public static void uuoou(k_2 handler, a_2 packet) {
    }
}
