/* Stand-in for a NetEase NIM SDK internal type (com.netease.nimlib.chatroom), not served here: the chat-room link is not rebuilt; the type is here for the code that names it. */
package com.netease.nimlib.chatroom.a;

public class a_2 {
    // The SDK's own internal step that the app's outlined runnable (com.bytedance.bae.router.uuoou_2 kind 1) runs. The chat-room link is not rebuilt: it does nothing.
    public static void yuyyu(a_2 link) {
    }
}
