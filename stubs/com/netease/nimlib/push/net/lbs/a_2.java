/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.push.net.lbs;

public class a_2 {
    /** Told the outcome of the SDK's address lookup. */
    public interface a_3 {
    }

    // The SDK's own step that com.netease.nimlib.g.uuoou_2 (kind 1) runs; the IM link is not rebuilt: it does nothing.
    public static void yuyyu(String address, Boolean[] results, a_3 callback) {
    }
}
