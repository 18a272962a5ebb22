/*
 * Stand-in for the NetEase NIM SDK (not served in a usable version here): the message that the
 * stand-in's builders create and its services keep on this machine.
 */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;
import java.util.UUID;

public class LocalMessage implements IMMessage {
    private final String uuid = UUID.randomUUID().toString().replace("-", "");
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private String fromAccount = NIMClient.getCurrentAccount();
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private String content;
    private MsgAttachment attachment;
    private long time = System.currentTimeMillis();
    private int subtype;
    private boolean clientAntiSpam;

    public LocalMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public long getServerId() {
        // Always 0 in this stub, unlike the SDK, where a sent or received message carries its
        // server-assigned id.
        return 0L;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public void setFromAccount(String account) {
        fromAccount = account;
    }

    @Override
    public String getFromNick() {
        return null;
    }

    @Override
    public int getFromClientType() {
        return 1;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public int getSubtype() {
        return subtype;
    }

    @Override
    public void setSubtype(int subtype) {
        this.subtype = subtype;
    }

    @Override
    public MsgStatusEnum getStatus() {
        return status;
    }

    @Override
    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    @Override
    public Object getDirect() {
        // Gives the strings "Out" or "In", not the SDK's MsgDirectionEnum values, chosen only by
        // comparing the sender with the current account.
        return fromAccount != null && fromAccount.equals(NIMClient.getCurrentAccount()) ? "Out" : "In";
    }

    @Override
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
    }

    @Override
    public Map<String, Object> getRemoteExtension() {
        // Always null here, unlike the SDK, which keeps the extension maps set on a message.
        return null;
    }

    @Override
    public Map<String, Object> getLocalExtension() {
        return null;
    }

    @Override
    public String getPushContent() {
        return null;
    }

    @Override
    public Map<String, Object> getPushPayload() {
        return null;
    }

    @Override
    public Object getConfig() {
        return null;
    }

    @Override
    public Object getMemberPushOption() {
        return null;
    }

    @Override
    public Object getNIMAntiSpamOption() {
        // Gives a marker string or null, unlike the SDK, which returns an NIMAntiSpamOption
        // object.
        return clientAntiSpam ? "clientAntiSpam" : null;
    }

    @Override
    public void setClientAntiSpam(boolean clientAntiSpam) {
        this.clientAntiSpam = clientAntiSpam;
    }

    @Override
    public boolean isRemoteRead() {
        return false;
    }

    private String env;

    public void setEnv(String env) {
        this.env = env;
    }
}
