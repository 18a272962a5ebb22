/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.LocalMessage;

public final class ChatRoomMessageBuilder {
    private ChatRoomMessageBuilder() {
    }

    public static ChatRoomMessage createChatRoomCustomMessage(String roomId, MsgAttachment attachment) {
        RoomMessage message = new RoomMessage(roomId);
        message.setAttachment(attachment);
        return message;
    }

    private static final class RoomMessage extends LocalMessage implements ChatRoomMessage {
        RoomMessage(String roomId) {
            super(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.custom);
        }
    }
}
