/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.chatroom;

import com.netease.nimlib.push.b.b_2;

public class d_2 {
    // The SDK's own handling of a network event; the IM link is not rebuilt: it does nothing.
    public static void yuyyu(d_2 manager, b_2.a_2 event) {
    }
}
