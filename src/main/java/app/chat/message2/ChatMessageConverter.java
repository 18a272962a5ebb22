/*
 * Turns messages and custom notifications from the NetEase NIM SDK into the app's ChatMessage
 * records by filling a CacheEntity and passing it to ChatMessage.fromRecord. Messages go through
 * convertMessage, or safeConvertMessage, which turns any failure into null. Either way the session
 * key is resolved, its channel name is looked up in ConversationKeyCache, and buildMessageRecord
 * merges the result into any stored database row with the same uuid. Custom notifications take a
 * parallel path in buildNotificationRecord, keyed on a hash of their content. Static helpers
 * render messages and notifications as text for logs and report message batches to ImLogReporter.
 */
package app.chat.message2;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.uyuyy_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppConfig;
import com.obvovik.base.AppDatabase;
import com.obvovik.base.data.UserGenderHolder;
import com.obvovik.base.model.User;
import com.obvovik.base.utils.CollectionUtils;
import com.obvovik.base.utils.SharedPreferencesCache;
import com.obvovik.im.client.proxy.nim.CustomAttachment;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import com.obvovik.storage_base.JsonData;

import app.callback.AccountNames;
import app.callback.ImLogReporter;
import app.animation.callbacks.ConversationKeyCache;
import callbacks.ReadChecker;
import app.conversation.CacheEntity;
import app.converter.ChatMessage;
import app.converter.JsonRequest;
import app.conversation2.EntryDaoImpl;
import hooks.MessageHooks;
import app.core.log.Logger2;
import conversation.ConversationKey;
import session.SessionKey;
import util3.StringDecoder;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ChatMessageConverter {
    /**
     * Passed as one of the arguments to Logger2.logDebugFormatted when either record builder logs
     * its result.
     */
    public static final String logTag = StringDecoder.decode("", "");
    /**
     * Assigned once, in the static initializer below: the stored preference value if it is
     * non-empty, otherwise AppConfig.neteaseDefaulMsgEnv().
     */
    public static final String defaultMsgEnv;
    public final NimIMProxy nimProxy;

    static {
        // Every AppMethodBeat.i in this class is matched by an AppMethodBeat.o with the same
        // number on each exit path, including the paths that throw.
        AppMethodBeat.i(107621);
        SharedPreferencesCache cache = SharedPreferencesCache.instance;
        SharedPreferences perf = cache.getDefaultPrefs();
        String env = "";
        // getDefaultPrefs() can return null; in that case env stays empty and the configured
        // default is used.
        if (perf != null) {
            env = cache.getDefaultPrefs().getString(StringDecoder.decode("", ""), "");
        }
        // Fall back to the configured default when no environment is stored
        defaultMsgEnv = TextUtils.isEmpty(env) ? AppConfig.neteaseDefaulMsgEnv() : env;
        AppMethodBeat.o(107621);
    }

    public ChatMessageConverter(NimIMProxy nimProxy2) {
        this.nimProxy = nimProxy2;
    }

    /**
     * Appends the message's fields in a fixed order, each after its own label, and closes with
     * '}'. Null fields come out as "null" through StringBuilder.append. The text is used by
     * describeMessages and by the debug log in buildMessageRecord.
     */
    public static String messageToString(IMMessage message) {
        StringBuilder sb = uyuyy_2.yuymy(107533);
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getUuid());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getTime());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getFromAccount());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getContent());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getStatus());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getMsgType());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getSessionId());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getFromNick());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getRemoteExtension());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getConfig());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getPushContent());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getAttachment());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getDirect());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getFromClientType());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getLocalExtension());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getMemberPushOption());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getNIMAntiSpamOption());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getPushPayload());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.getSessionType());
        sb.append(StringDecoder.decode("", ""));
        sb.append(message.isRemoteRead());
        sb.append('}');
        String sb2 = sb.toString();
        AppMethodBeat.o(107533);
        return sb2;
    }

    /**
     * Builds the same kind of labelled dump as messageToString, but from the notification's
     * fields. buildNotificationRecord uses it for its debug log.
     */
    public static String notificationToString(CustomNotification notification) {
        StringBuilder sb = uyuyy_2.yuymy(107548);
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.getSessionId());
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.getTime());
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.getFromAccount());
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.getContent());
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.isSendToOnlineUserOnly());
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.getApnsText());
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.getConfig());
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.getNIMAntiSpamOption());
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.getPushPayload());
        sb.append(StringDecoder.decode("", ""));
        sb.append(notification.getSessionType());
        sb.append('}');
        String sb2 = sb.toString();
        AppMethodBeat.o(107548);
        return sb2;
    }

    /**
     * Concatenates the arguments in order with no separator, so joinStrings("a", "b") gives "ab"
     * and a call with no arguments gives "". A null element is appended as "null".
     */
    public static String joinStrings(String... args) {
        StringBuilder sb = uyuyy_2.yuymy(107460);
        for (String str : args) {
            sb.append(str);
        }
        String sb2 = sb.toString();
        AppMethodBeat.o(107460);
        return sb2;
    }

    /**
     * For each message in turn, this writes a timed log entry, sends an event built from the
     * message under the tag event, and appends the message's description plus a space. Two
     * messages give "d1 d2" once the trailing space is trimmed. An empty list gives "".
     */
    public static String describeMessages(List<? extends IMMessage> messages, String event) {
        StringBuilder sb = uyuyy_2.yuymy(107515);
        for (IMMessage message : messages) {
            String description = messageToString(message);
            // The sender is normalized with AccountNames before logging; the uuid and time are
            // passed through unchanged.
            String fromAccount = AccountNames.normalize(message.getFromAccount());
            ImLogReporter.logTimed(StringDecoder.decode("", ""), fromAccount, message.getUuid(), description,
                    message.getTime());
            // A nested trace pair brackets only the building and sending of this message's event.
            AppMethodBeat.i(107519);
            ImLogReporter.ImLogBuilder logEvent = ImLogReporter.builderForTag(event);
            logEvent.fillFromMessage(message);
            logEvent.sendNow();
            AppMethodBeat.o(107519);
            sb.append(description);
            sb.append(" ");
        }
        String result = sb.toString().trim();
        AppMethodBeat.o(107515);
        return result;
    }

    @Nullable
    public final ChatMessage safeConvertMessage(@Nullable Object data) {
        AppMethodBeat.i(107594);
        IMMessage message = (IMMessage) data;
        AppMethodBeat.i(107466);
        try {
            ChatMessage convertMessage = convertMessage(message);
            AppMethodBeat.o(107466);
            AppMethodBeat.o(107594);
            return convertMessage;
        } catch (Throwable e) {
            ImLogReporter.logMessageError(StringDecoder.decode("", ""), message, e);
            AppMethodBeat.o(107466);
            AppMethodBeat.o(107594);
            return null;
        }
    }

    @Nullable
    public final ConversationKey getMessageSession(Object data) {
        AppMethodBeat.i(107581);
        SessionKey messageSessionKey = getMessageSessionKey((IMMessage) data);
        AppMethodBeat.o(107581);
        return messageSessionKey;
    }

    @Nullable
    public final ConversationKey getSessionByKey(String key) {
        AppMethodBeat.i(107572);
        SessionKey sessionById = getSessionById(key);
        AppMethodBeat.o(107572);
        return sessionById;
    }

    @NonNull
    public final ChatMessage buildNotificationRecord(Object data, String channel) throws Throwable {
        AppMethodBeat.i(107586);
        CustomNotification notification = (CustomNotification) data;
        AppMethodBeat.i(107442);
        SessionKey notificationSession = getNotificationSession(notification);
        if (notificationSession != null) {
            JsonData data2 = JsonData.create(notification.getContent());
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + data2);
            // The false flag takes the position where buildMessageRecord passes whether the
            // message came from a chat room.
            JsonRequest request = JsonRequest.parse(data2, false);
            Set<User> users = request.users;
            String account = com.netease.nimlib.sdk.NIMClient.getCurrentAccount();
            String fromAccount = AccountNames.normalize(notification.getFromAccount());
            String sessionId = AccountNames.normalize(notification.getSessionId());
            // Notifications carry no uuid, so derive a key from their content
            String uniqueKey = String.valueOf(Objects.hash(new Object[]{notificationSession, notification.getFromAccount(), Long.valueOf(notification.getTime()), notification.getContent()}));
            long time = notification.getTime();
            CacheEntity entity = new CacheEntity();
            entity.messageId = uniqueKey;
            entity.createTime = time;
            // The constants match those set in buildMessageRecord: type 3 and sendType 2, and
            // status 5, the value that method gives to messages whose SDK status is success.
            entity.type = 3;
            entity.channel = channel;
            entity.sessionId = notification.getSessionId();
            entity.body = request.toString();
            entity.sendType = 2;
            entity.status = 5;
            // uid and chatId hold the normalized sender and session id, while sessionId keeps the
            // raw value from the notification.
            entity.uid = fromAccount;
            entity.chatId = sessionId;
            entity.updateTime = time;
            entity.payload = request.payload;
            entity.flags = request.flags;
            entity.content = request.toString();
            entity.clientId = uniqueKey;
            // Ownership comes only from the request's own check here; the MessageHooks fallback
            // used for messages is not consulted.
            entity.owned = request.isOwnMessage(account);
            String targetAccount = request.resolveTarget(account);
            entity.targetAccount = targetAccount;
            // usersJson is written as a JSON array only when the request listed users; otherwise
            // the field keeps its default.
            if (!CollectionUtils.isEmpty(users)) {
                JsonData jsonData = JsonData.newList();
                for (User user : users) {
                    jsonData.put(user.toJson());
                }
                entity.usersJson = jsonData.toString();
            }
            ChatMessage fromRecord = ChatMessage.fromRecord(entity);
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), logTag, notificationToString(notification), fromRecord);
            AppMethodBeat.o(107442);
            AppMethodBeat.o(107586);
            return fromRecord;
        }
        // Reached only when getNotificationSession returned null.
        IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode("", ""));
        AppMethodBeat.o(107442);
        throw illegalStateException;
    }

    @Nullable
    public final SessionKey getNotificationSession(CustomNotification notification) {
        AppMethodBeat.i(107508);
        SessionKey of = SessionKey.of(notification.getSessionId(), notification.getSessionType());
        AppMethodBeat.o(107508);
        return of;
    }

    @Nullable
    public final SessionKey getSessionById(String key) {
        AppMethodBeat.i(107490);
        // the cache keeps each conversation's session key
        SessionKey entry = (SessionKey) ConversationKeyCache.INSTANCE.findEntry(key);
        if (entry == null) {
            AppMethodBeat.o(107490);
            return null;
        }
        SessionKey fromKey = SessionKey.of(entry.sessionId, entry.sessionType);
        AppMethodBeat.o(107490);
        return fromKey;
    }

    @NonNull
    public final ChatMessage convertMessage(@NonNull IMMessage message) throws IllegalStateException, IllegalArgumentException {
        AppMethodBeat.i(107413);
        if (message != null) {
            SessionKey messageSessionKey = getMessageSessionKey(message);
            if (messageSessionKey == null) {
                IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode("", ""));
                AppMethodBeat.o(107413);
                throw illegalStateException;
            }
            // This is the reverse of the lookup in getSessionById: session key to name. The name
            // found becomes the record's channel.
            String nameForSession = ConversationKeyCache.INSTANCE.getKeyForEntry(messageSessionKey);
            if (!TextUtils.isEmpty(nameForSession)) {
                ChatMessage buildMessageRecord = buildMessageRecord(message, nameForSession);
                AppMethodBeat.o(107413);
                return buildMessageRecord;
            }
            IllegalStateException illegalStateException2 = new IllegalStateException(StringDecoder.decode("", "") + messageSessionKey);
            AppMethodBeat.o(107413);
            throw illegalStateException2;
        }
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode("", ""));
        AppMethodBeat.o(107413);
        throw illegalArgumentException;
    }

    @Nullable
    public final SessionKey getMessageSessionKey(IMMessage message) {
        AppMethodBeat.i(107482);
        SessionKey of = SessionKey.of(message.getSessionId(), message.getSessionType());
        AppMethodBeat.o(107482);
        return of;
    }

    @NonNull
    public final ChatMessage buildMessageRecord(IMMessage message, String channel) throws IllegalStateException {
        CacheEntity entity;
        AppMethodBeat.i(107426);
        if (getMessageSessionKey(message) != null) {
            boolean isChatRoom = message instanceof ChatRoomMessage;
            // Only a ChatRoomMessage whose type is notification counts as a room notification.
            // Such messages later get notification text and a pending flag.
            boolean chatRoomNotification = isChatRoom && message.getMsgType() == MsgTypeEnum.notification;
            MsgAttachment attachment = message.getAttachment();
            // Only a CustomAttachment contributes JSON; any other attachment, or none, is parsed
            // from an empty map.
            JsonRequest request = JsonRequest.parse(attachment instanceof CustomAttachment ? ((CustomAttachment) attachment).toJsonData() : JsonData.newMap(), isChatRoom);
            Set<User> users = request.users;
            String account = com.netease.nimlib.sdk.NIMClient.getCurrentAccount();
            String fromAccount = AccountNames.normalize(message.getFromAccount());
            String sessionId = AccountNames.normalize(message.getSessionId());
            String uuid = message.getUuid();
            long time = message.getTime();
            // A message counts as read if the server reports it read or ReadChecker accepts the
            // channel and time. chatType is 2 for read and 1 for unread.
            boolean read = message.isRemoteRead() || ReadChecker.checker.check(channel, time);
            int chatType = read ? 2 : 1;
            AppMethodBeat.i(107504);
            // Reuse the stored record of this message if there is one
            try {
                AppDatabase database = AppDatabase.getDatabase();
                AppMethodBeat.i(107617);
                entity = ((EntryDaoImpl) database.getRecordDao()).findFirst(uuid);
                AppMethodBeat.o(107617);
                AppMethodBeat.o(107504);
            } catch (Throwable e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
                entity = null;
                AppMethodBeat.o(107504);
            }
            // createTime is set only on a new entity. A reused row keeps its original creation
            // time, while updateTime below is moved to the message time.
            if (entity == null) {
                entity = new CacheEntity();
                entity.createTime = time;
            }
            entity.messageId = uuid;
            entity.type = 3;
            entity.channel = channel;
            entity.sessionId = message.getSessionId();
            entity.body = request.toString();
            entity.sendType = 2;
            // Direction is 2 when the normalized sender equals the current account and 1
            // otherwise. For example, a message from "alice" while "alice" is logged in gets 2.
            entity.direction = TextUtils.equals(fromAccount, account) ? 2 : 1;
            // Status is 5 for an SDK status of success and 6 for every other status.
            entity.status = message.getStatus() == MsgStatusEnum.success ? 5 : 6;
            entity.subtype = message.getSubtype();
            entity.uid = fromAccount;
            entity.chatId = sessionId;
            entity.updateTime = time;
            entity.payload = request.payload;
            entity.flags = request.flags;
            entity.content = request.toString();
            entity.clientId = uuid;
            AppMethodBeat.i(107432);
            boolean owned;
            // Ownership is decided in order: the request's own check, then
            // MessageHooks.ownMessageChecker if one is installed (its result is cast to Boolean),
            // and false otherwise.
            if (request.isOwnMessage(account)) {
                AppMethodBeat.o(107432);
                owned = true;
            } else {
                android.support.v4.media.uuoou_2 ownMessageChecker = MessageHooks.ownMessageChecker;
                if (ownMessageChecker != null) {
                    owned = (Boolean) ownMessageChecker.invoke(request);
                    AppMethodBeat.o(107432);
                } else {
                    AppMethodBeat.o(107432);
                    owned = false;
                }
            }
            entity.owned = owned;
            String targetAccount = request.resolveTarget(account);
            entity.targetAccount = targetAccount;
            // The read flag can only be raised. A stored row already marked read stays read even
            // when chatType is 1 for this delivery.
            if (!entity.read) {
                entity.read = chatType == 2;
            }
            // The text and type are set on the request after body and content were serialized, so
            // they reach the result through source rather than through those string fields.
            if (chatRoomNotification) {
                ChatRoomNotificationAttachment chatRoomAttachment = (ChatRoomNotificationAttachment) message.getAttachment();
                request.notificationText = getRoomNotificationText(chatRoomAttachment);
                request.notificationType = chatRoomAttachment.getType().getValue();
            }
            // Written as a JSON array only when the request listed users, as in
            // buildNotificationRecord.
            if (!CollectionUtils.isEmpty(users)) {
                JsonData jsonData = JsonData.newList();
                for (User user : users) {
                    jsonData.put(user.toJson());
                }
                entity.usersJson = jsonData.toString();
            }
            ChatMessage fromRecord = ChatMessage.fromRecord(entity);
            // canEdit follows whether the message came from a chat room, source keeps the parsed
            // request, and pending is set only for room notifications.
            fromRecord.canEdit = isChatRoom;
            fromRecord.source = request;
            if (chatRoomNotification) {
                fromRecord.pending = true;
            }
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), logTag, messageToString(message), fromRecord);
            AppMethodBeat.o(107426);
            return fromRecord;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode("", ""));
        AppMethodBeat.o(107426);
        throw illegalStateException;
    }

    /**
     * Returns "" for a null attachment. Otherwise the targets are rendered with String.valueOf and
     * joined with fixed text chosen by the notification type. Most member events put the targets
     * first; member entry places them between two fixed strings. Room-wide events (close, info
     * update, mute, unmute, batch queue change) use fixed text alone. Any type not listed falls
     * back to the attachment's toString().
     */
    private String getRoomNotificationText(ChatRoomNotificationAttachment notification) {
        String str;
        AppMethodBeat.i(107456);
        if (notification == null) {
            AppMethodBeat.o(107456);
            return "";
        }
        // This value comes first in most cases below; only ChatRoomMemberIn puts fixed text before
        // it.
        String suffix = String.valueOf(notification.getTargets());
        switch (notification.getType()) {
            case ChatRoomMemberIn:
                str = joinStrings(StringDecoder.decode("", ""), suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomMemberExit:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomMemberBlackAdd:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomMemberBlackRemove:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomMemberMuteAdd:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomMemberMuteRemove:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomManagerAdd:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomManagerRemove:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomCommonAdd:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomCommonRemove:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomClose:
                // Room-wide events like this one ignore the targets.
                str = joinStrings(StringDecoder.decode("", ""));
                break;
            case ChatRoomInfoUpdated:
                str = joinStrings(StringDecoder.decode("", ""));
                break;
            case ChatRoomMemberKicked:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomMemberTempMuteAdd:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomMemberTempMuteRemove:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomMyRoomRoleUpdated:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomQueueChange:
                str = joinStrings(suffix, StringDecoder.decode("", ""));
                break;
            case ChatRoomRoomMuted:
                str = joinStrings(StringDecoder.decode("", ""));
                break;
            case ChatRoomRoomDeMuted:
                str = joinStrings(StringDecoder.decode("", ""));
                break;
            case ChatRoomQueueBatchChange:
                str = joinStrings(StringDecoder.decode("", ""));
                break;
            // Types without their own case are shown using the attachment's own toString().
            default:
                str = notification.toString();
                break;
        }
        AppMethodBeat.o(107456);
        return str;
    }
}
