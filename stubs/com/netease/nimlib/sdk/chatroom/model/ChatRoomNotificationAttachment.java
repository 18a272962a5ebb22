/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomNotificationAttachment implements MsgAttachment {
    private final NotificationType type;
    private final ArrayList<String> targets;

    public ChatRoomNotificationAttachment(NotificationType type, List<String> targets) {
        this.type = type;
        this.targets = new ArrayList<>(targets);
    }

    public NotificationType getType() {
        return type;
    }

    public ArrayList<String> getTargets() {
        return targets;
    }

    @Override
    public String toJson(boolean send) {
        return "{\"type\":" + type.getValue() + "}";
    }
}
