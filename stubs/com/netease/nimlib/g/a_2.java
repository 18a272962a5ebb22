/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.g;

import android.content.Context;

public class a_2 {
    // The SDK's own step that com.netease.nimlib.g.uuoou_2 (kind 0) runs; the IM link is not rebuilt: it does nothing.
    public static void uuoou(Context context, String name, g_2 target) {
    }
}
