/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.push.b;

public class b_2 {
    /** One network event of the SDK. */
    public static class a_2 {
    }
}
