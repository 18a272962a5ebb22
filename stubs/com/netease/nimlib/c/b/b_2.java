/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.c.b;

import com.netease.nimlib.c.d.a_2;

public class b_2 {
    // The SDK's own internal step that the app's outlined helper runs. The SDK is not rebuilt: it does nothing.
    public static void uuoou(b_2 target, a_2 arg) {
    }
}
