/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk.msg.constant;

public enum NotificationType {
    ChatRoomMemberIn(301), ChatRoomMemberExit(302), ChatRoomMemberBlackAdd(303), ChatRoomMemberBlackRemove(304),
    ChatRoomMemberMuteAdd(305), ChatRoomMemberMuteRemove(306), ChatRoomManagerAdd(307), ChatRoomManagerRemove(308),
    ChatRoomCommonAdd(309), ChatRoomCommonRemove(310), ChatRoomClose(311), ChatRoomInfoUpdated(312),
    ChatRoomMemberKicked(313), ChatRoomMemberTempMuteAdd(314), ChatRoomMemberTempMuteRemove(315),
    ChatRoomMyRoomRoleUpdated(316), ChatRoomQueueChange(317), ChatRoomRoomMuted(318), ChatRoomRoomDeMuted(319),
    ChatRoomQueueBatchChange(320);

    private final int value;

    NotificationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
