/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.push.b;

public class a_2 {
    /** Told of the SDK's network events. */
    public interface a_3 {
        void onNetworkEvent(b_2.a_2 event);
    }
}
