/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.RevokeType;

import java.io.Serializable;

public class RevokeMsgNotification implements Serializable {
    private final IMMessage message;
    private final RevokeType revokeType;

    public RevokeMsgNotification(IMMessage message, RevokeType revokeType) {
        this.message = message;
        this.revokeType = revokeType;
    }

    public IMMessage getMessage() {
        return message;
    }

    public RevokeType getRevokeType() {
        return revokeType;
    }
}
