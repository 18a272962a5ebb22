/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;

public interface IMMessage extends Serializable {
    String getUuid();

    long getServerId();

    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    void setFromAccount(String account);

    String getFromNick();

    int getFromClientType();

    MsgTypeEnum getMsgType();

    int getSubtype();

    void setSubtype(int subtype);

    MsgStatusEnum getStatus();

    void setStatus(MsgStatusEnum status);

    Object getDirect();

    String getContent();

    long getTime();

    MsgAttachment getAttachment();

    Map<String, Object> getRemoteExtension();

    Map<String, Object> getLocalExtension();

    String getPushContent();

    Map<String, Object> getPushPayload();

    Object getConfig();

    Object getMemberPushOption();

    Object getNIMAntiSpamOption();

    void setClientAntiSpam(boolean clientAntiSpam);

    boolean isRemoteRead();

    /** The environment the message is sent under (the app's prod/pre/default message env). */
    void setEnv(String env);
}
