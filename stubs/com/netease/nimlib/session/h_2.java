/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.session;

public class h_2 {
    // The SDK's own step that androidx.camera.core.uyuou_2 kind 3 runs; the IM link is not rebuilt: it does nothing.
    public static void uuoou() {
    }
}
