package com.valrolor.sign.feature.chat.data

import app.chatitem.MessageItem
import app.chatitem.TimeDivider
import app.chatitem.UiConfigApplier
import app.converter.ChatMessage
import com.obvovik.im.ChatToken
import com.valrolor.sign.event.chat.MessageListUpdateEvent
import app.message2.PrivateMessageItem
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock

/**
 * The message lists of the chats that are open, one list of rows per chat id, with time dividers between messages
 * that are far apart. A change is posted as a [MessageListUpdateEvent] with the tag the chat's screen listens for.
 */
class MessageListData {
    val listLock = ReentrantLock()
    private val chatLists = ConcurrentHashMap<String, CopyOnWriteArrayList<MessageItem>>()
    private val chatTags = ConcurrentHashMap<String, Any>()

    fun hasChat(token: ChatToken): Boolean = chatLists.containsKey(token.chatId)

    /** The rows of the chat [chatId]; the chat is open from the first call on. */
    fun getChatList(chatId: String): CopyOnWriteArrayList<MessageItem> =
        chatLists.getOrPut(chatId) { CopyOnWriteArrayList() }

    /** The row that shows [message] and its place in its chat's list, or null. */
    fun findItem(message: ChatMessage): IndexedValue<MessageItem>? =
        chatLists[message.token.chatId]?.withIndex()?.firstOrNull { it.value.message == message }

    /** Adds [message] at the end of its chat's list when the chat is open; [notify] posts the change. */
    fun appendMessage(message: ChatMessage, notify: Boolean) {
        if (!hasChat(message.token)) {
            return
        }
        val chatId = message.token.chatId
        val list = getChatList(chatId)
        listLock.lock()
        try {
            val item = UiConfigApplier.create(UiConfigApplier.DEFAULT_MODE, message)
            val last = list.lastOrNull()
            if (last != null && shouldInsertDivider(item, last)) {
                list.add(TimeDivider(message))
            }
            list.add(item)
        } finally {
            listLock.unlock()
        }
        if (notify) {
            notifyChanged(chatId, false)
        }
    }

    /** Puts [message] in place of the row that shows it, or adds it, and posts the change. */
    fun insertMessage(message: ChatMessage) {
        val found: IndexedValue<MessageItem>?
        listLock.lock()
        try {
            found = findItem(message)
            if (found != null) {
                getChatList(message.token.chatId)[found.index] = UiConfigApplier.create(UiConfigApplier.DEFAULT_MODE, message)
            }
        } finally {
            listLock.unlock()
        }
        if (found == null) {
            appendMessage(message, true)
            return
        }
        notifyChanged(message.token.chatId, false)
    }

    /** Posts the list of [chatId] again, with the tag its screen gave, [newLoad] when it was loaded anew. */
    fun refreshMessages(chatId: String, requestTag: Any) {
        chatTags[chatId] = requestTag
        notifyChanged(chatId, true)
    }

    /** The chat's screen closed: its list and tag are dropped. */
    fun onChatLeave(chatId: String) {
        chatLists.remove(chatId)
        chatTags.remove(chatId)
    }

    fun notifyChanged(chatId: String, newLoad: Boolean) {
        val tag = chatTags[chatId] ?: chatId
        MessageListUpdateEvent(tag, ArrayList(getChatList(chatId)), newLoad).post()
    }

    companion object {
        /** Messages further apart than this get a time divider between them. */
        private const val DIVIDER_GAP_MILLIS = 5 * 60 * 1000L

        @JvmField
        val instance = MessageListData()

        @JvmStatic
        fun getInstance(): MessageListData = instance

        @JvmStatic
        fun shouldInsertDivider(current: MessageItem, previous: MessageItem): Boolean =
            current !is TimeDivider && current.message.createTime - previous.message.createTime > DIVIDER_GAP_MILLIS

        /** A background job's [output] for the message [messageId] (kept as its extra info); its open chat shows it. */
        @JvmStatic
        fun handleMessageUpdate(listData: MessageListData, output: String, messageId: String) {
            for ((chatId, list) in listData.chatLists) {
                val row = list.firstOrNull { it.message.messageId == messageId } ?: continue
                row.message.extraInfo = output
                listData.notifyChanged(chatId, false)
            }
        }
    }

    /** Whether [message] belongs in a list shown now: its chat is open. */
    fun canDisplay(message: ChatMessage): Boolean = hasChat(message.token)

    /** The filter the loaded messages pass through: those a list can show. */
    fun filterMessage(message: ChatMessage): Boolean = canDisplay(message)

    /** Drops the row that shows the message [messageId] from its open chat and posts the change. */
    fun removeMessage(messageId: String) {
        for ((chatId, list) in chatLists) {
            listLock.lock()
            val removed = try {
                list.removeAll { it.message.messageId == messageId }
            } finally {
                listLock.unlock()
            }
            if (removed) {
                notifyChanged(chatId, false)
            }
        }
    }

    /** The callers' other names for the list lock, a message's row and a chat's rows. */
    val lock: ReentrantLock
        get() = listLock

    fun findMessage(message: ChatMessage): IndexedValue<MessageItem>? = findItem(message)

    fun getMessages(chatId: String): MutableList<MessageItem> = getChatList(chatId)

    /** The pictures of the private-picture messages in [message]'s chat, for the picture preview. */
    fun loadMessage(message: ChatMessage): Callable<ArrayList<String>> = Callable {
        ArrayList(getChatList(message.token.chatId).filterIsInstance<PrivateMessageItem>().map { it.text })
    }
}
