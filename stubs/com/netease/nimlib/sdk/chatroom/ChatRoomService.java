/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

public interface ChatRoomService {
    InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend);
}
