/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.m;

public class d_2 {
    // The SDK's own step that app.dispatch2.DispatchRunnable kind 2 runs; the IM link is not rebuilt: it does nothing.
    public static void yuyyu(d_2 service) {
    }
}
