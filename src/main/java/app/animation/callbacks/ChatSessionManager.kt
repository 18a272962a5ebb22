package app.animation.callbacks

import android.text.TextUtils
import app.conversation.Conversation
import app.converter.ChatMessage
import app.threads.ThreadPools
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.im.ChatToken
import com.obvovik.storage_base.JsonData
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The IM conversations in memory: a cache of the conversation rows (loaded from the conversation table
 * and written back to it), the chats the user has open (their tokens), the chat rooms joined, and the
 * conversations whose load is pending.
 */
object ChatSessionManager {
    const val TAG = "ChatSessionManager"

    /** Hears that a conversation was (re)loaded. */
    fun interface SessionListener {
        fun onSessionChanged(sessionId: String)
    }

    @JvmStatic
    val instance: ChatSessionManager
        get() = this

    /** The cached conversations by chat id. */
    @JvmField
    val sessions = ConcurrentHashMap<String, Conversation>()

    /** The male user's free-message quota, when the server gave one. */
    @JvmField
    var helper: ChatQuota? = null

    @JvmField
    var listener: SessionListener? = null

    private val openChats = CopyOnWriteArrayList<ChatToken>()
    private val pending: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val roomStates = ConcurrentHashMap<String, Boolean>()
    private val roomAccounts = ConcurrentHashMap<String, String>()

    private fun dao() = if (AppDatabase.isReady() == true) AppDatabase.getDatabase().getSessionDao() else null

    private fun load(chatId: String): Conversation? {
        val conversation = try {
            dao()?.findConversationById(chatId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (conversation != null) sessions[chatId] = conversation
        return conversation
    }

    @JvmStatic
    fun getSession(chatId: String?): Conversation? {
        if (chatId.isNullOrEmpty()) return null
        return sessions[chatId] ?: load(chatId)
    }

    @JvmStatic
    fun getConversation(chatId: String?): Conversation? = getSession(chatId)

    @JvmStatic
    fun getAllSessions(): List<Conversation> = ArrayList(sessions.values)

    /** The other users of the cached conversations. */
    @JvmStatic
    fun getUsers(): List<User> =
        sessions.values.mapNotNull { it.toUid }.distinct().map { UserInfoDataProvider.getUser(it) }

    /** Loads the conversation from the table in the background, then tells the [listener]. */
    @JvmStatic
    fun scheduleSessionLoad(chatId: String?) {
        if (chatId.isNullOrEmpty() || !pending.add(chatId)) return
        ThreadPools.executeDisk {
            load(chatId)
            pending.remove(chatId)
            listener?.onSessionChanged(chatId)
        }
    }

    @JvmStatic
    fun scheduleSessionUpdate(chatId: String?, type: Int) = scheduleSessionLoad(chatId)

    @JvmStatic
    fun updateSessionStatus(chatId: String?) = scheduleSessionLoad(chatId)

    @JvmStatic
    fun syncSession(chatId: String?) = scheduleSessionLoad(chatId)

    @JvmStatic
    fun hasPending(): Boolean = pending.isNotEmpty()

    @JvmStatic
    fun clearPending() = pending.clear()

    /** Runs [task] in the background, then drops the cached row of [chatId] so that it is read again. */
    @JvmStatic
    fun post(chatId: String?, task: Runnable) {
        ThreadPools.executeDisk {
            task.run()
            if (chatId != null) sessions.remove(chatId)
        }
    }

    @JvmStatic
    fun updateSession(chatId: String?, task: Runnable) = post(chatId, task)

    /** Stores [data] as the conversation's extra data, in the cache and in the table. */
    @JvmStatic
    fun setChatData(chatId: String?, data: JsonData?) {
        if (chatId.isNullOrEmpty() || data == null) return
        val ext = data.toString()
        sessions[chatId]?.extraJson = ext
        ThreadPools.executeDisk { dao()?.updateExt(ext, chatId) }
    }

    @JvmStatic
    fun setChatExtra(chatId: String?, data: JsonData?) = setChatData(chatId, data)

    /** Forgets the cached rows; they are read again on demand. */
    @JvmStatic
    fun reset() = sessions.clear()

    @JvmStatic
    fun clearSessions() {
        sessions.clear()
        pending.clear()
        openChats.clear()
    }

    @JvmStatic
    fun cleanSessions() = clearSessions()

    /** Marks the conversation read. */
    @JvmStatic
    fun handleChat(chatId: String?) {
        if (chatId.isNullOrEmpty()) return
        val conversation = getSession(chatId)
        conversation?.unreadCount = 0
        conversation?.mentionCount = 0
        ThreadPools.executeDisk { dao()?.updateUnreadState(chatId, 0, 0, conversation?.sortOrder ?: 0) }
    }

    /** Marks every cached conversation read. */
    @JvmStatic
    fun handleAll() {
        for (chatId in sessions.keys) handleChat(chatId)
    }

    /** A conversation with no message is shown under the user's own name. */
    @JvmStatic
    fun isInvalidSession(conversation: Conversation?): Boolean =
        conversation == null || TextUtils.isEmpty(conversation.lastMessageId)

    /** The message as the conversation list shows it. */
    @JvmStatic
    fun createMessage(message: ChatMessage): ChatMessage = message

    // The chats the user has open.

    @JvmStatic
    fun pushToken(token: ChatToken?) {
        if (token != null && openChats.none { it.isMatch(token) }) openChats.add(token)
    }

    @JvmStatic
    fun closeSession(token: ChatToken?) {
        token ?: return
        openChats.removeAll { it.isMatch(token) }
    }

    @JvmStatic
    fun leaveAllChats(keepRooms: Boolean) {
        openChats.clear()
        if (!keepRooms) {
            roomStates.clear()
            roomAccounts.clear()
        }
    }

    @JvmStatic
    fun hasChatToken(chatId: String?): Boolean =
        !chatId.isNullOrEmpty() && openChats.any { it.hasChatId() && it.chatId == chatId }

    @JvmStatic
    fun isActive(uid: String?): Boolean = !uid.isNullOrEmpty() && openChats.any { it.hasUid() && it.uid == uid }

    @JvmStatic
    fun containsMatchingToken(token: ChatToken?): Boolean = token != null && openChats.any { it.isMatch(token) }

    // The chat rooms joined.

    @JvmStatic
    fun registerSession(account: String?, roomId: String?, extra: String?) {
        if (roomId.isNullOrEmpty()) return
        roomStates[roomId] = true
        if (account != null) roomAccounts[roomId] = account
    }

    fun setRoomState(roomId: String?, joined: Boolean) {
        if (roomId.isNullOrEmpty()) return
        roomStates[roomId] = joined
    }

    /** The IM listener's event for messages received grouped by conversation: the messages, conversation by conversation. */
    @JvmStatic
    fun fromMessageMap(map: Map<conversation.ConversationKey, List<ChatMessage>>): List<ChatMessage> = map.values.flatten()

    /** Reads the conversation [chatId] again from the table in the background, then tells [callback]. */
    @JvmStatic
    fun refreshConversation(chatId: String?, callback: SessionListener) {
        if (chatId.isNullOrEmpty()) return
        ThreadPools.executeDisk {
            load(chatId)
            callback.onSessionChanged(chatId)
        }
    }
}
