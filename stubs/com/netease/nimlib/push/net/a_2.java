/* Stand-in for a NetEase NIM SDK internal type (com.netease.nimlib.push.net), not served here: the IM link is not rebuilt; the type is here for the code that names it. */
package com.netease.nimlib.push.net;

public class a_2 {
    // The SDK's own internal step that the app's outlined runnable (com.bytedance.bae.router.uyuyy_2 kind 2) runs. The IM link is not rebuilt: it does nothing.
    public static void uuoou(a_2 link) {
    }
}
