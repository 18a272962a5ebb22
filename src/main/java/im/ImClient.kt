package im

import app.animation.callbacks.ChatSessionManager
import com.obvovik.im.client.proxy.nim.NimIMProxy

/** The app's IM client: [proxy] is the NIM client (made once, shared with the chat room manager). */
object ImClient {
    @JvmStatic
    val proxy: NimIMProxy
        get() = NimIMProxy.instance ?: synchronized(this) {
            NimIMProxy.instance ?: NimIMProxy().also { NimIMProxy.instance = it }
        }

    /** The conversation [chatId] was read (its unread count cleared in the table): its cached row is read again. */
    @JvmStatic
    fun markRead(chatId: String?) = ChatSessionManager.scheduleSessionLoad(chatId)
}
