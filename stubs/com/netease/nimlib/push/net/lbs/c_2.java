/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.push.net.lbs;

public class c_2 {
    // The account the SDK's link is logged in with; the IM link is not rebuilt: none.
    public static String yuyyu() {
        return null;
    }
}
