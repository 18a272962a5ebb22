/*
 * Implements ImClientBase on top of the NetEase NIM SDK. Connecting sends an AuthService login
 * with the account and token from ConnectionState and the static appKey, and the result reaches
 * the caller through LoginCallback. pullHistory turns the SDK's asynchronous history query into a
 * blocking call by waiting on a latch. onMessageResult routes send results, by message UUID, to
 * callbacks waiting in pendingCallbacks. describeStatus maps SDK login states to display text.
 */
package com.obvovik.im.client.proxy.nim;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ImLogReporter;
import app.callback.ResultCallback2;
import app.chat.message2.ChatMessageConverter;
import app.core.log.Logger2;
import app.handlers.ImClientBase;
import app.handlers.LatchCallback;
import app.handlers.ListResultForwarder;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.obvovik.base.AppConfig;
import com.obvovik.base.utils.SharedPreferencesCache;
import com.obvovik.im.datamodel.exception.IMException;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import minomex.ReleaseChannel;

import connection.ConnectionState;

import zenrilin.RecentMessagesCallback;
import zenrilin.UserOnlineObserver;

import query.QueryResult;

import conversation.ConversationKey;
import session.SessionKey;

import util3.StringDecoder;

public final class NimIMProxy extends ImClientBase<IMMessage, SessionKey, CustomNotification> {
    public static final String TAG = StringDecoder.decode("", "");
    public static volatile NimIMProxy instance;

    /**
     * Chosen once in the static initializer and used by doConnect for every login.
     */
    public static String appKey;

    public final UserOnlineObserver loginState = UserOnlineObserver.INSTANCE;
    /**
     * Callbacks waiting for a message result, keyed by message UUID; onMessageResult removes an
     * entry before invoking it, so each one fires at most once.
     */
    public final ConcurrentHashMap<String, ResultCallback2<IMMessage>> pendingCallbacks
            = new ConcurrentHashMap<>();

    public final MsgTypeEnum[] supportedMsgTypes =
            {
                    MsgTypeEnum.text,
                    MsgTypeEnum.image,
                    MsgTypeEnum.audio,
                    MsgTypeEnum.video,
                    MsgTypeEnum.location,
                    MsgTypeEnum.file,
                    MsgTypeEnum.robot,
                    MsgTypeEnum.custom
            };

    public final ChatMessageConverter messageConverter = new ChatMessageConverter(this);

    public NimIMProxy() {
        super(StringDecoder.decode("", ""));
    }

    static {
        //初始化网易云租户
        final SharedPreferencesCache cache = SharedPreferencesCache.INSTANCE;
        // Reads an override key from the default preferences. The fallback is the dev or QA key,
        // depending on a comparison of two constant strings; when there are no preferences the key
        // is empty.
        final String testKey = cache.getDefaultPrefs() == null ? "" :
                cache.getDefaultPrefs().getString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "").equals(StringDecoder.decode("", "")) ?
                        AppConfig.neteaseDevAppKey() : AppConfig.neteaseQaAppKey());
        // The production key is used when ReleaseChannel is not initialized or the override is
        // empty; only otherwise does the stored or fallback key apply.
        appKey = !ReleaseChannel.isInitialized() || TextUtils.isEmpty(testKey) ?
                AppConfig.neteaseProdAppKey() : testKey;
    }

    /* 登录到IM服务器 */
    @Override
    public final void doConnect(ConnectionState loginInfo, ResultCallback2<Void> callback) {
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), TAG);
        final LoginCallback loginCallback = new LoginCallback(loginInfo, callback);
        // The NIM login takes the app key explicitly, so the key picked at class load is the one
        // every login uses.
        final LoginInfo loginInfo1 = new LoginInfo(loginInfo.account, loginInfo.token, appKey);
        NIMClient.getService(AuthService.class).login(loginInfo1).setCallback(loginCallback);
    }

    /**
     * Code 200 means success and gives null; any other code, such as 408, gives an IMException
     * carrying the code and the throwable.
     */
    public static IMException toIMException(int errCode, Throwable throwable) {
        if (errCode == 200) {
            return null;
        } else {
            return new IMException(throwable, errCode);
        }
    }

    @NonNull
    public final QueryResult pullHistory(String chatKey, long since, long count) throws Throwable {
        final AtomicBoolean success = new AtomicBoolean();
        final AtomicReference chatMessages = new AtomicReference<>();
        final AtomicReference error = new AtomicReference<>();
        // A count of one: the latch is handed to the LatchCallback together with the flag and
        // references that are read after the wait.
        final CountDownLatch downLatch = new CountDownLatch(1);

        final LatchCallback resultCallback2 =
                new LatchCallback(this, success, chatMessages, error, downLatch);

        final ConversationKey conversationKey = messageConverter.getSessionByKey(chatKey);
        final ListResultForwarder listResultForwarder = new ListResultForwarder(this, resultCallback2);
        final SessionKey conversationKey1 = (SessionKey) conversationKey;
        // An empty message stamped with since acts as the anchor, so the QUERY_NEW query returns
        // up to count messages newer than that time.
        final IMMessage anchor = MessageBuilder.createEmptyMessage(conversationKey1.sessionId,
                conversationKey1.sessionType, since);
        final RecentMessagesCallback queryCallback =
                new RecentMessagesCallback(anchor, count, true, listResultForwarder);
        NIMClient.getService(MsgService.class).pullMessageHistoryEx(anchor, count, 100,
                QueryDirectionEnum.QUERY_NEW, true).setCallback(queryCallback);

        // Blocks the calling thread, with no timeout, until the latch reaches zero.
        downLatch.await();


        // A recorded error takes precedence and is rethrown as IMException; a false success flag
        // with no error becomes a RuntimeException.
        if (error.get() != null) {
            throw (IMException) error.get();
        }

        if (!success.get()) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        // The result pairs the requested since value with the message list gathered by the
        // callback.
        return new QueryResult(since, (List) chatMessages.get());
    }

    /**
     * Any value not listed falls through to the default text; a null status throws
     * NullPointerException from the switch.
     */
    public final String describeStatus(StatusCode status) {
        switch (status) {
            case UNLOGIN:
                return StringDecoder.decode("", "");
            case NET_BROKEN:
                return StringDecoder.decode("", "");
            case CONNECTING:
                return StringDecoder.decode("", "");
            case LOGINING:
                return StringDecoder.decode("", "");
            case SYNCING:
                return StringDecoder.decode("", "");
            case LOGINED:
                return StringDecoder.decode("", "");
            case KICKOUT:
                return StringDecoder.decode("", "");
            case KICK_BY_OTHER_CLIENT:
                return StringDecoder.decode("", "");
            case FORBIDDEN:
                return StringDecoder.decode("", "");
            case VER_ERROR:
                return StringDecoder.decode("", "");
            case PWD_ERROR:
                return StringDecoder.decode("", "");
            default:
                return StringDecoder.decode("", "");
        }
    }

    public final void onMessageResult(IMMessage imMessage, @Nullable IMException throwable) {
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), TAG, imMessage.getStatus(), throwable,
                ChatMessageConverter.messageToString(imMessage));
        // Removing instead of only reading the entry means a repeated result for the same UUID
        // finds no callback.
        final ResultCallback2<IMMessage> callback2 = pendingCallbacks.remove(imMessage.getUuid());
        // With no waiting callback, the result is logged as an error and sent through
        // ImLogReporter at once, then dropped.
        if (callback2 == null) {
            Logger2.logErrorFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), TAG, throwable,
                    ChatMessageConverter.messageToString(imMessage));
            final ImLogReporter.ImLogBuilder logBuilder = ImLogReporter.builderForTag(StringDecoder.decode("", ""));
            logBuilder.fillFromMessage(imMessage);
            logBuilder.setError(throwable);
            logBuilder.source = ImLogReporter.ImLogBuilder.TAG_PREFIX;
            logBuilder.chatKey = StringDecoder.decode("", "");
            logBuilder.sendNow();
            return;
        }
        // Success is judged only by the message status being success; the throwable is passed
        // along unchanged even then.
        callback2.onResult(imMessage.getStatus() == MsgStatusEnum.success, imMessage, throwable);
    }
}
