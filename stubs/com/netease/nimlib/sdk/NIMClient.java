/*
 * Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.*). The one served version (basesdk
 * 3.2.0) lacks classes the app calls and needs its vendor's servers, so this stand-in keeps the
 * account, the sessions and the messages on this machine: a login succeeds and is reported to the
 * online-status and sync observers; a sent message is stored, reported to the message-status
 * observers and returned by the message queries; chat-room messages likewise; a custom notification
 * that comes in (receive) is reported to the custom-notification observers.
 */
package com.netease.nimlib.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.event.EventSubscribeServiceObserver;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.BroadcastMessage;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NIMClient {
    private static final List<IMMessage> MESSAGES = new ArrayList<>();
    private static final List<ChatRoomMessage> ROOM_MESSAGES = new ArrayList<>();
    private static final Map<String, List<Observer<?>>> OBSERVERS = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile StatusCode status = StatusCode.UNLOGIN;
    private static volatile LoginInfo loginInfo;
    private static SDKOptions options;

    private NIMClient() {
    }

    /**
     * Given login info, this stub logs in at once with no server check, whereas the NIM SDK
     * verifies the account with its servers.
     */
    public static void config(Context context, LoginInfo info, SDKOptions sdkOptions) {
        options = sdkOptions;
        if (info != null) {
            login(info);
        }
    }

    /**
     * Empty in this stub, whereas the NIM SDK initialises itself here; every call works without
     * it.
     */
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
        if (clazz == MsgServiceObserve.class) {
            return (T) MSG_OBSERVE;
        }
        if (clazz == AuthServiceObserver.class) {
            return (T) AUTH_OBSERVE;
        }
        if (clazz == ChatRoomServiceObserver.class) {
            return (T) CHAT_ROOM_OBSERVE;
        }
        if (clazz == EventSubscribeServiceObserver.class) {
            return (T) EVENT_OBSERVE;
        }
        // Only these seven services exist in this stub, and any other class throws, while the NIM
        // SDK serves many more, such as team and system-message services.
        throw new IllegalArgumentException(String.valueOf(clazz));
    }

    private static void observe(String kind, Observer<?> observer, boolean register) {
        synchronized (OBSERVERS) {
            List<Observer<?>> list = OBSERVERS.get(kind);
            if (list == null) {
                list = new ArrayList<>();
                OBSERVERS.put(kind, list);
            }
            list.remove(observer);
            if (register) {
                list.add(observer);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void notify(String kind, Object event) {
        List<Observer<?>> targets;
        synchronized (OBSERVERS) {
            List<Observer<?>> list = OBSERVERS.get(kind);
            targets = list == null ? Collections.emptyList() : new ArrayList<>(list);
        }
        for (Observer observer : targets) {
            MAIN.post(() -> observer.onEvent(event));
        }
    }

    /** A custom notification comes in from the IM server (as the vendor's server pushes one): the observers hear it. */
    public static void receive(CustomNotification notification) {
        notify("customNotification", notification);
    }

    private static void login(LoginInfo info) {
        loginInfo = info;
        // Status goes straight to LOGINED, with no connecting or logging-in step as in the NIM
        // SDK.
        status = StatusCode.LOGINED;
        notify("onlineStatus", StatusCode.LOGINED);
        notify("loginSync", LoginSyncStatus.BEGIN_SYNC);
        notify("loginSync", LoginSyncStatus.SYNC_COMPLETED);
    }

    private static final AuthService AUTH = info -> {
        // Only a missing or empty account fails here; the token is never checked, unlike in the
        // NIM SDK.
        if (info == null || info.getAccount() == null || info.getAccount().isEmpty()) {
            return InvocationFuture.failed(ResponseCode.RES_EPARAM);
        }
        login(info);
        return InvocationFuture.done(info);
    };

    private static final MsgService MSG = new MsgService() {
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            // Marked successful at once and kept only in memory, unlike the NIM SDK, which reports
            // sending and then the server's result.
            message.setStatus(MsgStatusEnum.success);
            synchronized (MESSAGES) {
                MESSAGES.remove(message);
                MESSAGES.add(message);
            }
            NIMClient.notify("msgStatus", message);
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
            // toTime and persist are ignored and only the in-memory messages are searched, whereas
            // the NIM SDK pulls history from its server.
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
        notify("roomMsgStatus", message);
        return InvocationFuture.done(null);
    };

    private static final MsgServiceObserve MSG_OBSERVE = new MsgServiceObserve() {
        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            // Nothing in this stub ever notifies receiveMessage, revokeMessage, messageReceipt,
            // broadcastMessage, roomReceiveMessage or eventChanged, so their observers never fire.
            observe("receiveMessage", observer, register);
        }

        @Override
        public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
            observe("msgStatus", observer, register);
        }

        @Override
        public void observeCustomNotification(Observer<CustomNotification> observer,
                                              boolean register) {
            observe("customNotification", observer, register);
        }

        @Override
        public void observeRevokeMessage(Observer<RevokeMsgNotification> observer,
                                         boolean register) {
            observe("revokeMessage", observer, register);
        }

        @Override
        public void observeMessageReceipt(Observer<List<MessageReceipt>> observer,
                                          boolean register) {
            observe("messageReceipt", observer, register);
        }

        @Override
        public void observeBroadcastMessage(Observer<BroadcastMessage> observer,
                                            boolean register) {
            observe("broadcastMessage", observer, register);
        }
    };

    private static final AuthServiceObserver AUTH_OBSERVE = new AuthServiceObserver() {
        @Override
        public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
            observe("onlineStatus", observer, register);
        }

        @Override
        public void observeLoginSyncDataStatus(Observer<LoginSyncStatus> observer, boolean register) {
            observe("loginSync", observer, register);
        }
    };

    private static final ChatRoomServiceObserver CHAT_ROOM_OBSERVE = new ChatRoomServiceObserver() {
        @Override
        public void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
            observe("roomReceiveMessage", observer, register);
        }

        @Override
        public void observeMsgStatus(Observer<ChatRoomMessage> observer, boolean register) {
            observe("roomMsgStatus", observer, register);
        }
    };

    private static final EventSubscribeServiceObserver EVENT_OBSERVE = (observer, register) ->
            observe("eventChanged", observer, register);
}
