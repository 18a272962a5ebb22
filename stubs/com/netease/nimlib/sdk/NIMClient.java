/*
 * Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.*). The one served version (basesdk
 * 3.2.0) lacks classes the app calls and needs its vendor's servers, so this stand-in keeps the
 * account, the sessions and the messages on this machine: a login succeeds, a sent message is
 * stored and returned by the message queries; chat-room messages likewise.
 */
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NIMClient {
    private static final List<IMMessage> MESSAGES = new ArrayList<>();
    private static final List<ChatRoomMessage> ROOM_MESSAGES = new ArrayList<>();
    private static volatile StatusCode status = StatusCode.UNLOGIN;
    private static volatile LoginInfo loginInfo;
    private static SDKOptions options;

    private NIMClient() {
    }

    public static void config(Context context, LoginInfo info, SDKOptions sdkOptions) {
        options = sdkOptions;
        if (info != null) {
            login(info);
        }
    }

    public static void initSDK() {
    }

    public static StatusCode getStatus() {
        return status;
    }

    /** The account logged in on this machine, or null. */
    public static String getCurrentAccount() {
        LoginInfo info = loginInfo;
        return info == null ? null : info.getAccount();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        if (clazz == AuthService.class) {
            return (T) AUTH;
        }
        if (clazz == MsgService.class) {
            return (T) MSG;
        }
        if (clazz == ChatRoomService.class) {
            return (T) CHAT_ROOM;
        }
        throw new IllegalArgumentException(String.valueOf(clazz));
    }

    private static void login(LoginInfo info) {
        loginInfo = info;
        status = StatusCode.LOGINED;
    }

    private static final AuthService AUTH = info -> {
        if (info == null || info.getAccount() == null || info.getAccount().isEmpty()) {
            return InvocationFuture.failed(ResponseCode.RES_EPARAM);
        }
        login(info);
        return InvocationFuture.done(info);
    };

    private static final MsgService MSG = new MsgService() {
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            message.setStatus(MsgStatusEnum.success);
            synchronized (MESSAGES) {
                MESSAGES.remove(message);
                MESSAGES.add(message);
            }
            return InvocationFuture.done(null);
        }

        @Override
        public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
            return InvocationFuture.done(null);
        }

        @Override
        public InvocationFuture<List<IMMessage>> queryMessageListByUuid(List<String> uuids) {
            List<IMMessage> found = new ArrayList<>();
            synchronized (MESSAGES) {
                for (IMMessage message : MESSAGES) {
                    if (uuids.contains(message.getUuid())) {
                        found.add(message);
                    }
                }
            }
            return InvocationFuture.done(found);
        }

        @Override
        public InvocationFuture<List<IMMessage>> pullMessageHistoryEx(IMMessage anchor, long toTime, int limit,
                                                                      QueryDirectionEnum direction, boolean persist) {
            boolean newer = direction == QueryDirectionEnum.QUERY_NEW;
            List<IMMessage> found = new ArrayList<>();
            synchronized (MESSAGES) {
                for (IMMessage message : MESSAGES) {
                    if (message.getSessionId() != null && message.getSessionId().equals(anchor.getSessionId())
                            && message.getSessionType() == anchor.getSessionType()
                            && (newer ? message.getTime() > anchor.getTime() : message.getTime() < anchor.getTime())) {
                        found.add(message);
                    }
                }
            }
            found.sort((a, b) -> Long.compare(a.getTime(), b.getTime()));
            if (!newer) {
                Collections.reverse(found);
            }
            return InvocationFuture.done(new ArrayList<>(found.subList(0, Math.min(limit, found.size()))));
        }
    };

    private static final ChatRoomService CHAT_ROOM = (message, resend) -> {
        message.setStatus(MsgStatusEnum.success);
        synchronized (ROOM_MESSAGES) {
            ROOM_MESSAGES.add(message);
        }
        return InvocationFuture.done(null);
    };
}
