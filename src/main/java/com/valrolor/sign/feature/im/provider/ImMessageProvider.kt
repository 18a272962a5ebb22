/*
 * Moves chat messages between the IM layer and the in-memory chat lists held by MessageListData,
 * and writes some of them to the record store. It builds local, system and report messages as
 * JsonRequest payloads and appends or inserts them into MessageListData. When messages are saved,
 * removed or deleted, it mirrors the change into the matching list under MessageListData's
 * listLock. onMessageReceived is the main path: it posts events for a few message codes, may play
 * a ringtone, may queue an in-app notification through MessageNotificationHelp, and then either
 * posts a live-room event or appends the message to its list. Most overrides call the
 * BaseMessageHandler method first and then update the list, and the ringtone check reads back the
 * time stored by setLastSyncTime.
 */
package com.valrolor.sign.feature.im.provider

import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.text.TextUtils

import androidx.camera.core.impl.oyuyu_2
import androidx.fragment.app.FragmentActivity

import com.tencent.bugly.crashreport.CrashReport
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mmkv.MMKV
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.SpUtils
import com.obvovik.im.ChatToken
import com.obvovik.im.event.NimLiveRoomMessageReceiveEvent
import com.obvovik.im.log.IMLogClient
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.lib_av.proxy.agora.AsyncMessageTask
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.ReceiveNewMessageEvent
import com.valrolor.sign.event.chat.ShowMessageNotificationEvent
import com.valrolor.sign.event.chat.SingleChatMessageReceiveEvent
import com.valrolor.sign.event.family.redpacket.ReceiveRedPacketEvent
import com.valrolor.sign.event.gift.ReceiveGiftEvent
import com.valrolor.sign.event.room.NimVoiceRoomMessageReceiveEvent
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.model.relationship.Intimacy
import com.valrolor.sign.feature.chat.util.MessageNotificationHelp
import com.valrolor.sign.feature.chatroom.activity.OomYYChatRoomAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.room.activity.RoomListAct

import app.animation.callbacks.BaseMessageHandler
import app.animation.callbacks.ChatSessionManager
import app.animation.callbacks.ConversationKeyCache
import app.chatitem.MessageItem
import app.chatitem.TimeDivider
import app.chatitem.UiConfigApplier
import app.chatstate.ChatPageState
import app.conversation.CacheEntity
import app.conversation.Conversation
import app.conversation2.EntryDaoImpl
import app.conversation2.EntryQuery
import app.converter.ChatMessage
import app.converter.JsonRequest
import app.core.AppState
import app.core.ResourceUtil
import app.core.log.Logger2
import app.db.util.DatabaseExecutor
import app.dispatch4.DeferredAction
import app.animation.callbacks.CacheUpdateTask
import conversation.ConversationKey
import app.threads.CancelableTask
import app.threads.ThreadPools
import app.time.ServerTime
import app.unread.UnreadCountStore
import rennovan.UploadTask
import util3.StringDecoder

import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Most overrides run the BaseMessageHandler behaviour first and then keep MessageListData in step,
 * so removing a super call would skip whatever the base class does for that event.
 */
class ImMessageProvider : BaseMessageHandler() {

    init {
        // AppMethodBeat.i and AppMethodBeat.o bracket a traced section with the same id, so each
        // early exit below calls o with the id its i opened.
        AppMethodBeat.i(16702)
        this.state = androidx.constraintlayout.core.state.yuyyu_2.yymym
        AppMethodBeat.o(16702)
    }

    companion object {
        @JvmField
        val INSTANCE: ImMessageProvider

        /**
         * The one shared provider is built when the companion is initialised; getInstance and
         * INSTANCE hand out that same object.
         */
        init {
            AppMethodBeat.i(17342)
            INSTANCE = ImMessageProvider()
            AppMethodBeat.o(17342)
        }

        fun getInstance(): ImMessageProvider {
            AppMethodBeat.i(16691)
            val instance = INSTANCE
            AppMethodBeat.o(16691)
            return instance
        }

        /**
         * Builds a local message with code 10032 whose nested map holds gender-dependent values,
         * the title, the content and the uid. It always appends the message to MessageListData,
         * and it also queues a database write when persist is true.
         */
        @JvmStatic
        fun createLocalMessage(
            title: String,
            content: String,
            uid: String,
            chatToken: ChatToken?,
            persist: Boolean
        ) {
            AppMethodBeat.i(17228)
            val request: JsonRequest = JsonRequest.create(10032)
            request.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val data: JsonData = JsonData.newMap()
            val otherValue: String = StringDecoder.decode("", "")
            data.put(
                StringDecoder.decode("", ""),
                if (UserGenderHolder.userProfile.isFemale) StringDecoder.decode("", "") else otherValue
            )
            val genderKey: String = StringDecoder.decode("", "")
            val genderValue: String = if (UserGenderHolder.userProfile.isFemale) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            data.put(genderKey, genderValue)
            data.put(StringDecoder.decode("", ""), title)
            data.put(StringDecoder.decode("", ""), content)
            data.put(StringDecoder.decode("", ""), uid)
            request.put(StringDecoder.decode("", ""), data)
            // A null chatToken falls back to a token derived from uid, so callers without a token
            // still land in that user's chat.
            val token: ChatToken = chatToken ?: ChatToken.forUid(uid)
            val message =
                ChatMessage(token, request, ServerTime.getInstance().currentDate().time)
            if (persist) {
                val entity = message.toRecord()
                // The write is only queued on DatabaseExecutor, so the list append below runs
                // without waiting for it to finish.
                DatabaseExecutor.execute(CacheUpdateTask(message, 1))
            }
            // The append happens whether or not persist is set, so the message shows in the list
            // even when nothing is stored.
            MessageListData.getInstance().appendMessage(message, true)
            val tag: String = StringDecoder.decode("", "")
            val subTag: String = StringDecoder.decode("", "")
            Logger2.logInfoTagged(
                tag, subTag, StringDecoder.decode("", "")
                        + token + "  \n" + message
            )
            AppMethodBeat.o(17228)
        }
    }

    /**
     * Stores the time in MMKV under a fixed key. When SpUtils has no MMKV instance the value is
     * dropped, and onMessageReceived then keeps its Long.MAX_VALUE default, which suppresses the
     * ringtone.
     */
    fun setLastSyncTime(time: Long) {
        AppMethodBeat.i(17084)
        val mmkv: MMKV? = SpUtils.getMmkv()
        if (mmkv != null) {
            mmkv.putLong(StringDecoder.decode("", ""), time)
        }
        AppMethodBeat.o(17084)
    }

    /**
     * With persist true the work goes to the IO pool as SendMessageTask and completes after this
     * returns. With persist false createLocalMessage runs on the calling thread with a null token,
     * so the token is derived from uid.
     */
    fun dispatchLocalMessage(uid: String, title: String, content: String, extra: String, persist: Boolean) {
        AppMethodBeat.i(16781)
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        if (persist) {
            ThreadPools.executeIo(SendMessageTask(title, content, uid, persist))
        } else {
            createLocalMessage(title, content, uid, null, persist)
        }
        AppMethodBeat.o(16781)
    }

    /**
     * After the base save, this replaces the message's list item with a freshly built UI item so
     * the visible row reflects the saved state.
     */
    override fun saveMessage(chatMessage: ChatMessage) {
        AppMethodBeat.i(16967)
        super.saveMessage(chatMessage)
        val instance: MessageListData = MessageListData.getInstance()
        AppMethodBeat.i(18749)
        StringDecoder.decode("", "")
        // Chats that MessageListData has not loaded are skipped, so saving never creates a list.
        if (!instance.hasChat(chatMessage.token)) {
            AppMethodBeat.o(18749)
        } else {
            instance.listLock.lock()
            // The flag is cleared while the lock is held and before findItem, so the rebuilt item
            // at 182 is created from the cleared message.
            chatMessage.clearFlag()
            try {
                val itemPosition = instance.findItem(chatMessage)
                if (itemPosition != null) {
                    // The item is replaced in place at the found index, which keeps its position
                    // and any time divider before it.
                    instance.getChatList(chatMessage.token.chatId).set(
                        itemPosition.index,
                        UiConfigApplier.create(UiConfigApplier.DEFAULT_MODE, chatMessage)
                    )
                    instance.notifyChanged(chatMessage.token.chatId, false)
                }
            } catch (e: Throwable) {
                try {
                    e.printStackTrace()
                } catch (e1: Throwable) {
                    instance.listLock.unlock()
                    AppMethodBeat.o(18749)
                    throw e1
                }
            }
            instance.listLock.unlock()
            AppMethodBeat.o(18749)
        }
        AppMethodBeat.o(16967)
    }

    override fun logMessageEvent(chatMessage: ChatMessage, tag: String, content: String) {
        AppMethodBeat.i(16951)
        // Messages with source code 2 skip the base logging entirely.
        if (chatMessage.source.code == 2) {
            AppMethodBeat.o(16951)
            return
        }
        super.logMessageEvent(chatMessage, tag, content)
        AppMethodBeat.o(16951)
    }

    /**
     * Hands the message to the network pool wrapped with the argument 18 and returns at once.
     */
    fun scheduleMessage(chatMessage: ChatMessage) {
        AppMethodBeat.i(17064)
        ThreadPools.executeNetwork(androidx.core.widget.uuoou_2(chatMessage, 18))
        AppMethodBeat.o(17064)
    }

    /**
     * After the base handling, this removes the message's row from its loaded chat list and
     * repairs the time divider around the gap.
     */
    override fun onMessageRead(chatMessage: ChatMessage) {
        AppMethodBeat.i(16960)
        super.onMessageRead(chatMessage)
        val instance: MessageListData = MessageListData.getInstance()
        AppMethodBeat.i(18483)
        StringDecoder.decode("", "")
        if (!instance.hasChat(chatMessage.token)) {
            AppMethodBeat.o(18483)
        } else {
            instance.listLock.lock()
            try {
                val chatList: CopyOnWriteArrayList<MessageItem> =
                    instance.getChatList(chatMessage.token.chatId)
                val lastIndex = chatList.size - 1
                // The range is fixed before any removal, and the break after the first match keeps
                // the loop from reading past the shortened list.
                for (i in 0..lastIndex) {
                    if (chatList[i].message == chatMessage) {
                        // A divider carries the message that follows it, so a match on a divider
                        // removes the divider and then the message row behind it. For example [M1,
                        // D(M2), M2, M3] matches at i=1, both removals give [M1, M3], and then
                        // shouldInsertDivider(M3, M1) decides whether D(M3) goes in at index 1.
                        if (chatList[i] is TimeDivider) {
                            chatList.removeAt(i)
                        }
                        chatList.removeAt(i)
                        // Re-insert a time divider between the neighbours if they need one
                        if (CollectionUtils.isValidIndex(chatList, i)) {
                            val previousIndex = i - 1
                            // If the removed row was at index 0 there is no previous item to
                            // compare, so the list is left as is.
                            if (!CollectionUtils.isValidIndex(chatList, previousIndex)) {
                                break
                            }
                            val previous: MessageItem = chatList[previousIndex]
                            val current: MessageItem = chatList[i]
                            AppMethodBeat.i(17976)
                            val shouldInsert = MessageListData.shouldInsertDivider(current, previous)
                            AppMethodBeat.o(17976)
                            if (shouldInsert) {
                                chatList.add(i, TimeDivider(current.message))
                            }
                        }
                        break
                    }
                }
            } catch (e: Throwable) {
                try {
                    e.printStackTrace()
                } catch (e1: Throwable) {
                    instance.listLock.unlock()
                    AppMethodBeat.o(18483)
                    throw e1
                }
            }
            instance.listLock.unlock()
            // notifyChanged runs after the unlock and even when no row matched.
            instance.notifyChanged(chatMessage.token.chatId, false)
            AppMethodBeat.o(18483)
        }
        AppMethodBeat.o(16960)
    }

    /**
     * Hands the message to the network pool wrapped with the argument 19 and returns without
     * waiting.
     */
    fun notifyMessageAdded(chatMessage: ChatMessage) {
        AppMethodBeat.i(16975)
        StringDecoder.decode("", "")
        ThreadPools.executeNetwork(com.bytedance.bae.router.uyuyy_2(chatMessage, 19))
        AppMethodBeat.o(16975)
    }

    /**
     * The base dispatch is not called here. Sent uploads are inserted, and unsent ones are
     * appended with false as the second argument.
     */
    override fun dispatchMessage(uploadTask: UploadTask) {
        AppMethodBeat.i(17004)
        val chatMessage: ChatMessage = uploadTask.config
        if (uploadTask.sent) {
            MessageListData.getInstance().insertMessage(chatMessage)
        } else {
            MessageListData.getInstance().appendMessage(chatMessage, false)
        }
        AppMethodBeat.o(17004)
    }

    /**
     * Builds a code 7 system message with the given action and extra, an empty tag, and the two
     * values under fixed keys. It only appends the message to the chat's list and writes nothing
     * to the database here.
     */
    fun addSystemMessage(
        chatId: String,
        action: String,
        primaryValue: String,
        secondaryValue: String,
        extra: String
    ) {
        AppMethodBeat.i(16737)
        StringDecoder.decode("", "")
        val request: JsonRequest = JsonRequest.create(7)
        request.action = action
        request.tag = ""
        request.extra = extra
        request.put(StringDecoder.decode("", ""), primaryValue)
        request.put(StringDecoder.decode("", ""), secondaryValue)
        val message: ChatMessage = ChatMessage.create(ChatToken.forChatId(chatId), request)
        val instance: MessageListData = MessageListData.getInstance()
        StringDecoder.decode("", "")
        instance.appendMessage(message, true)
        AppMethodBeat.o(16737)
    }

    /**
     * Turns a reported message into a code 1 notice and shows it in the chat.
     */
    override fun reportMessage(chatMessage: ChatMessage) {
        AppMethodBeat.i(16841)
        StringDecoder.decode("", "")
        super.reportMessage(chatMessage)
        // A user fetch is requested before the cached user is read. For a non-virtual channel
        // getUser must already return a user, because its remark is read through !!.
        UserInfoDataProvider.requestUser(chatMessage.channel)
        val user: User? = UserInfoDataProvider.getUser(chatMessage.channel)
        // Virtual users get a fixed decoded label. Other users get their remark, or the channel id
        // when the remark is empty, and the localized report text is added after it.
        var notice: String =
            if (UserGenderHolder.isVirtualUser(chatMessage.channel)) StringDecoder.decode(
                "",
                ""
            ) else (if (!TextUtils.isEmpty(
                    user!!.remark
                )
            ) user.remark else chatMessage.channel)
        notice += ResourceUtil.getString(R.string.virtual_report_my_notification)
        val source: JsonRequest = chatMessage.source
        // The old action is kept before it is overwritten so it can be stored at 336 under a fixed
        // key.
        val previousAction: String? = source.action
        AppMethodBeat.i(107085)
        // The payload is rewritten in place before the record is built at 338: code 1, the notice
        // as action, and tag, level, message, retry and excludes all reset.
        source.code = 1
        source.action = notice
        source.tag = ""
        source.level = 0
        source.message = ""
        source.retry = false
        source.excludes = emptySet()
        source.put(StringDecoder.decode("", ""), previousAction)
        AppMethodBeat.o(107085)
        val entity: CacheEntity = chatMessage.toRecord()
        // The record write is queued on DatabaseExecutor and is not awaited before the list insert
        // below.
        DatabaseExecutor.execute(
            oyuyu_2(
                entity,
                15
            )
        )
        val instance: MessageListData = MessageListData.getInstance()
        // The list receives a message rebuilt from the record rather than the original object, so
        // the row matches what was written.
        val fromRecord: ChatMessage = ChatMessage.fromRecord(entity)
        StringDecoder.decode("", "")
        instance.insertMessage(fromRecord)
        AppMethodBeat.o(16841)
    }

    /**
     * After the base send, this logs the message and its sent flag to the SLS log through
     * IMLogClient.
     */
    override fun sendMessage(uploadTask: UploadTask) {
        AppMethodBeat.i(16992)
        super.sendMessage(uploadTask)
        val chatMessage: ChatMessage = uploadTask.config
        val slsLogEntry = SlsLogEntry(StringDecoder.decode("", ""))
        slsLogEntry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        slsLogEntry.put(StringDecoder.decode("", ""), chatMessage)
        slsLogEntry.put(StringDecoder.decode("", ""), uploadTask.sent)
        IMLogClient.Companion.getInstance().logRecord(slsLogEntry)
        AppMethodBeat.o(16992)
    }

    /**
     * Builds a code 1 message with the given action and two empty fields. It inserts the record
     * synchronously on the calling thread, not through DatabaseExecutor, and then appends the
     * message to the list.
     */
    fun persistMessage(chatId: String, action: String) {
        AppMethodBeat.i(16813)
        val request: JsonRequest = JsonRequest.create(1)
        request.action = action
        request.tag = ""
        request.put(StringDecoder.decode("", ""), "")
        request.put(StringDecoder.decode("", ""), "")
        val message: ChatMessage =
            ChatMessage.create(ChatToken.forChatId(chatId), request)
        val entity: CacheEntity = message.toRecord()
        AppMethodBeat.i(107524)
        try {
            val database: AppDatabase = AppDatabase.getInstance()
            AppMethodBeat.i(17247)
            (database.getRecordDao() as EntryDaoImpl).insertAndReturnId(entity)
            AppMethodBeat.o(17247)
        } catch (e: Throwable) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
        AppMethodBeat.o(107524)
        val instance: MessageListData = MessageListData.getInstance()
        StringDecoder.decode("", "")
        instance.appendMessage(message, true)
        AppMethodBeat.o(16813)
    }

    /**
     * Queues an AsyncMessageTask on the network pool with the two values and the argument 1.
     */
    fun scheduleAgoraTask(primary: String, secondary: String) {
        AppMethodBeat.i(17184)
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        ThreadPools.executeNetwork(AsyncMessageTask(primary, secondary, 1))
        AppMethodBeat.o(17184)
    }

    /**
     * Handles an incoming message in a fixed order: the per-code events, the ringtone, the in-app
     * notification, ReceiveNewMessageEvent, and then either the live-room event or the list
     * append. Codes not listed in the when skip straight to the shared steps.
     */
    override fun onMessageReceived(chatMessage: ChatMessage) {
        AppMethodBeat.i(16893)
        super.onMessageReceived(chatMessage)
        val code = chatMessage.source.code
        when (code) {
            // Both gift codes post a ReceiveGiftEvent with the sender channel, a sub-object of the
            // payload and the token. Only the key used to read data is written separately for each
            // code.
            1003, 10116 -> {
                AppMethodBeat.i(17021)
                val data: JsonData = chatMessage.source.data
                val sender: String = chatMessage.channel
                when (code) {
                    1003 -> ReceiveGiftEvent(
                        sender,
                        data.optJson(StringDecoder.decode("", "")),
                        chatMessage.token
                    ).post()

                    10116 -> ReceiveGiftEvent(
                        sender,
                        data.optJson(StringDecoder.decode("", "")),
                        chatMessage.token
                    ).post()
                }
                AppMethodBeat.o(17021)
            }

            1010 -> {
                AppMethodBeat.i(17044)
                val chatId: String = chatMessage.token.chatId
                // When hasChatToken is true the red-packet event is posted. Otherwise the
                // session's extra JSON gets a fixed boolean flag set to true and is saved back
                // with setChatData.
                if (ChatSessionManager.hasChatToken(chatId)) {
                    ReceiveRedPacketEvent(chatMessage).post()
                } else {
                    val session: Conversation? =
                        ChatSessionManager.getSession(chatId)
                    if (session != null) {
                        val extraJson: String? = session.extraJson
                        if (extraJson != null) {
                            AppMethodBeat.i(17055)
                            val json: JsonData
                            // An empty extra string starts a new map, so "" becomes {flag: true}.
                            // A null extraJson or a missing session leaves the chat data
                            // untouched.
                            if (extraJson.length > 0) {
                                json = JsonData.create(extraJson)
                            } else {
                                json = JsonData.newMap()
                            }
                            json.put(StringDecoder.decode("", ""), true)
                            ChatSessionManager.setChatData(chatId, json)
                            AppMethodBeat.o(17055)
                        }
                    }
                }
                AppMethodBeat.o(17044)
            }

            // Code 20000 is forwarded as a voice-room event carrying both the token and the
            // message.
            20000 -> {
                AppMethodBeat.i(17026)
                NimVoiceRoomMessageReceiveEvent(
                    chatMessage.token,
                    chatMessage
                ).post()
                AppMethodBeat.o(17026)
            }

        }

        // Plays the new-message ringtone unless the chat or user is excluded
        AppMethodBeat.i(16939)
        // No sound is played when hasChatToken is true for this chat or the profile is male. The
        // two toUid values checked next exclude a further pair of sessions.
        if (ChatSessionManager.hasChatToken(chatMessage.token.chatId) || UserGenderHolder.userProfile.isMale) {
            AppMethodBeat.o(16939)
        } else {
            val session: Conversation? =
                ChatSessionManager.getSession(chatMessage.token.chatId)
            if (session?.toUid == StringDecoder.decode(
                    "",
                    ""
                ) || session?.toUid == StringDecoder.decode("", "")
            ) {
                AppMethodBeat.o(16939)
            } else {
                val mmkv: MMKV? = SpUtils.getMmkv()
                var lastSyncTime: Long = Long.MAX_VALUE
                if (mmkv != null) {
                    lastSyncTime = mmkv.getLong(
                        StringDecoder.decode("", ""),
                        Long.MAX_VALUE
                    )
                }
                // Only messages at or after the stored sync time ring. With lastSyncTime 5000,
                // updateTime 4999 is silent and 5000 plays, and a missing value stays
                // Long.MAX_VALUE, so nothing plays.
                if (chatMessage.updateTime < lastSyncTime) {
                    AppMethodBeat.o(16939)
                } else {
                    try {
                        // The sound URI is a decoded prefix, the app package name and a decoded
                        // name. A null Ringtone plays nothing, and any exception is printed
                        // without stopping the rest of the method.
                        val parse: Uri? =
                            Uri.parse(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ) + ResourceUtil.getApplicationContext()
                                    .getPackageName() + File.separator + StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        val ringtone: Ringtone? =
                            RingtoneManager.getRingtone(
                                ResourceUtil.getApplicationContext(),
                                parse
                            )
                        if (ringtone != null) {
                            ringtone.play()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    AppMethodBeat.o(16939)
                }
            }
        }

        // In-app notification for the received message
        AppMethodBeat.i(16899)
        val notificationHelp = MessageNotificationHelp
        AppMethodBeat.i(19207)
        StringDecoder.decode("", "")
        val session2: Conversation? =
            ChatSessionManager.getSession(chatMessage.token.chatId)
        // A notification needs an existing session whose toUid equals the decoded value, a session
        // draftText that isBlockedUser rejects, and a sender that is not virtual.
        if (session2 == null) {
            AppMethodBeat.o(19207)
        } else {
            val isBlockedUser: Boolean = UserGenderHolder.isBlockedUser(session2.draftText)
            if (session2.toUid != StringDecoder.decode("", "")
                || isBlockedUser
            ) {
                AppMethodBeat.o(19207)
            } else if (UserGenderHolder.isVirtualUser(chatMessage.channel)) {
                AppMethodBeat.o(19207)
            } else {
                when (chatMessage.source.code) {
                    // These source codes never raise an in-app notification. Every other code goes
                    // on to build one.
                    0, 1, 2, 3, 4, 8, 10117, 10121, 10122, 10125, 10126 -> {
                        AppMethodBeat.o(19207)
                    }

                    else -> if (UserGenderHolder.isBlockedUser(session2.draftText)) {
                        AppMethodBeat.o(19207)
                    } else {
                        val chatId: String = chatMessage.token.chatId
                        val user: User = UserInfoDataProvider.loadUser(chatMessage.channel)
                        val name: String = user.name
                        // The image cache is created lazily on the shared MessageNotificationHelp
                        // and reused for later messages.
                        if (MessageNotificationHelp.imageCache == null) {
                            MessageNotificationHelp.imageCache =
                                com.facebook.imagepipeline.cache.ymuyy()
                        }
                        val avatar: String = user.avatar
                        // The unread count comes from UnreadCountStore for this chat, read before
                        // the list append at 652.
                        val unreadCount: Int = UnreadCountStore.getUnreadCount(chatId)
                        val imageCache = MessageNotificationHelp.imageCache!!
                        val content: String = imageCache.uymuu(chatMessage).yuyyu.toString()
                        AppMethodBeat.i(19321)
                        // The intimacy total is read from a JSON object nested two levels inside
                        // the session's JSON form.
                        val sessionJson: JsonData = session2.toJsonData()
                            .optJson(StringDecoder.decode("", ""))
                        val intimacyJson: JsonData =
                            sessionJson.optJson(StringDecoder.decode("", ""))
                        val totalNum: Double = Intimacy(intimacyJson).totalNum
                        AppMethodBeat.o(19321)
                        val draftText: String = session2.draftText
                        val sender: String = chatMessage.channel
                        val event = ShowMessageNotificationEvent(
                            chatId,
                            avatar,
                            name,
                            content,
                            unreadCount,
                            totalNum,
                            draftText,
                            sender
                        )
                        try {
                            // Under the helper's lock the same event can take more than one step.
                            // When the helper is not ready the event is queued. When it is idle it
                            // is marked busy, flushed, and a NOTIFICATION_FLUSH is posted to the
                            // main thread after 1000 ms. When it is ready the event is shown
                            // directly.
                            synchronized(notificationHelp) {
                                if (!MessageNotificationHelp.isReady) {
                                    MessageNotificationHelp.pendingEvents.push(event)
                                }
                                if (MessageNotificationHelp.isIdle) {
                                    MessageNotificationHelp.isIdle = false
                                    notificationHelp.flush()
                                    CancelableTask.postToMainDelayed(DeferredAction.NOTIFICATION_FLUSH, 1000L)
                                }
                                if (MessageNotificationHelp.isReady) {
                                    MessageNotificationHelp.isIdle = false
                                    notificationHelp.show(event)
                                }
                            }
                        } catch (e: Throwable) {
                            AppMethodBeat.o(19207)
                            throw e
                        }
                        // Decides whether an extra alert is raised for this message
                        AppMethodBeat.i(19308)
                        val mmkv: MMKV? = SpUtils.getMmkv()
                        val shouldAlert: Boolean
                        // An alert needs the stored setting to be true and no active call. A
                        // missing MMKV counts as the setting being off.
                        if (mmkv == null || !mmkv.getBoolean(StringDecoder.decode("", ""), false)) {
                            AppMethodBeat.o(19308)
                            shouldAlert = false
                        } else if (AudioStateManager.isInCall()) {
                            AppMethodBeat.o(19308)
                            shouldAlert = false
                        } else if (UserGenderHolder.userProfile.isMale) {
                            val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
                            if (activity != null) {
                                shouldAlert = activity is YyyMMainAct
                                        || activity is OomYYChatRoomAct
                                        || activity is RoomListAct
                                        || activity is YOChatAct
                                AppMethodBeat.o(19308)
                            } else {
                                AppMethodBeat.o(19308)
                                shouldAlert = false
                            }
                        } else {
                            // For other profiles the open chat must be this session. It is matched
                            // by conversationId when ChatPageState.chatId is set, otherwise by
                            // draftText, and otherwise it never matches. For example, chatId ""
                            // with draftText "a" and session draftText "a" counts as current.
                            val isCurrentChat: Boolean = if (!TextUtils.isEmpty(ChatPageState.chatId)) {
                                session2.conversationId == ChatPageState.chatId
                            } else if (!TextUtils.isEmpty(ChatPageState.draftText)) {
                                session2.draftText == ChatPageState.draftText
                            } else {
                                false
                            }
                            val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
                            if (activity != null) {
                                // The match alone is not enough: YOChatAct must be on top or the
                                // chat page must be visible.
                                shouldAlert = (activity is YOChatAct || ChatPageState.isChatVisible) && isCurrentChat
                                AppMethodBeat.o(19308)
                            } else {
                                AppMethodBeat.o(19308)
                                shouldAlert = false
                            }
                        }
                        // Silent messages and a helper that is not ready never alert. Otherwise a
                        // 0 is queued on alertQueue and flushed.
                        if (shouldAlert && MessageNotificationHelp.isReady && !chatMessage.isSilent()) {
                            MessageNotificationHelp.alertQueue.add(0)
                            notificationHelp.flush()
                        }
                        AppMethodBeat.o(19207)
                    }
                }
            }
        }
        AppMethodBeat.o(16899)
        // This event is posted for every message that gets this far, whether or not a sound or
        // notification was produced.
        ReceiveNewMessageEvent(chatMessage).post()
        val conversationKey: ConversationKey? =
            ConversationKeyCache.INSTANCE.findEntry(chatMessage.token.chatId)
        // Chats whose cached key equals the decoded value are routed to the live-room event and
        // are never appended to MessageListData.
        if (conversationKey != null && conversationKey.key == StringDecoder.decode(
                "",
                ""
            )
        ) {
            NimLiveRoomMessageReceiveEvent(
                chatMessage.token,
                chatMessage
            ).post()
        } else {
            MessageListData.getInstance().appendMessage(chatMessage, true)
        }
        // The check is repeated with its own decoded value. A match posts
        // SingleChatMessageReceiveEvent after the routing above.
        if (conversationKey != null && conversationKey.key == StringDecoder.decode(
                "",
                ""
            )
        ) {
            SingleChatMessageReceiveEvent().post()
        }
        AppMethodBeat.o(16893)
    }

    /**
     * Runs an EntryQuery with both keys and the argument 1 through DatabaseExecutor.query and
     * returns its result to the caller. It returns null when no record matches.
     */
    fun fetchMessage(primaryKey: String, secondaryKey: String): CacheEntity? {
        AppMethodBeat.i(17153)
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        val cacheEntity: CacheEntity? =
            DatabaseExecutor.query(EntryQuery(primaryKey, secondaryKey, 1)) as CacheEntity?
        AppMethodBeat.o(17153)
        return cacheEntity
    }

    /** The long-press menu's delete: drops the message [messageId] from the store and from its chat's list. */
    fun deleteMessage(messageId: String) {
        // The record is loaded first because deleteByTypeAndIds needs its type. An unknown id
        // deletes nothing, and failures are reported to CrashReport.
        try {
            val dao = AppDatabase.getInstance().getRecordDao() as EntryDaoImpl
            val record: CacheEntity? = dao.findByKey(messageId)
            if (record != null) {
                dao.deleteByTypeAndIds(record.type, listOf(messageId))
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
        // The list removal runs even when the store delete found nothing or failed.
        MessageListData.getInstance().removeMessage(messageId)
    }
}
