/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.net.a.d;

public class a_2 {
    /** A request of the SDK's HTTP helper. */
    public interface a_3 {
    }
}
