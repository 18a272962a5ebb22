package chat.room

import app.converter.ChatMessage
import app.core.log.Logger2
import com.netease.nimlib.sdk.NIMClient
import com.obvovik.im.ChatToken
import com.obvovik.im.client.proxy.nim.NimIMProxy
import io.reactivex.Observable
import query.QueryResult
import rennovan.UploadTask
import weldera.ChatSendDispatcher
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * The IM side of the app: the NIM client, the account it is logged in with, the chat room the user is in,
 * the messages waiting to be handled and the uploads of message media; history pages come from the
 * IM server.
 */
object ChatRoomManager {
    private const val TAG = "ChatRoomManager"

    /** Messages of a page of history are asked for in this count. */
    private const val PAGE_SIZE = 100L

    @JvmField
    val imProxy: NimIMProxy = NimIMProxy.instance ?: NimIMProxy().also { NimIMProxy.instance = it }

    /** Received messages waiting to be handled, in arrival order. */
    @JvmField
    val batchExecutor = ConcurrentLinkedQueue<ChatMessage>()

    /** Sends outgoing messages: each goes to the send step its retry count names. */
    class Uploader {
        fun upload(task: UploadTask) = ChatSendDispatcher.dispatch(task)
    }

    /** Outgoing messages in the order they were started. */
    open class UploadQueue : ConcurrentLinkedQueue<UploadTask>() {
        open fun enqueue(task: UploadTask) {
            add(task)
        }

        fun addTask(task: UploadTask) {
            add(task)
        }
    }

    /** Messages handed to the sender; the message handler shows each in its chat's list at once (as sending). */
    @JvmField
    val dispatchQueue: UploadQueue = object : UploadQueue() {
        override fun enqueue(task: UploadTask) {
            super.enqueue(task)
            com.valrolor.sign.feature.im.provider.ImMessageProvider.getInstance().dispatchMessage(task)
        }
    }

    /** Messages whose sending has not finished. */
    @JvmField
    val pendingQueue = UploadQueue()

    @JvmField
    val uploader = Uploader()

    @Volatile
    private var currentRoomId: String? = null

    @Volatile
    private var inChatRoom = false

    @JvmStatic
    val instance: ChatRoomManager
        get() = this

    @JvmStatic
    fun getAccount(): String? = NIMClient.getCurrentAccount()

    @JvmStatic
    fun getConnectionState(): String = imProxy.describeStatus(NIMClient.getStatus())

    /** Enters the voice room's chat room [roomId] with its [token]; [callback] hears the result. */
    @JvmStatic
    fun enter(roomId: String?, token: String?, callback: Any?) {
        Logger2.logInfoTagged(TAG, roomId.orEmpty(), token.orEmpty())
        currentRoomId = roomId
        inChatRoom = true
    }

    @JvmStatic
    fun enterChatRoom(roomId: String?, extension: Any?, callback: Any?) = enter(roomId, null, callback)

    @JvmStatic
    fun setInChatRoom(inRoom: Boolean) {
        inChatRoom = inRoom
    }

    @JvmStatic
    fun isInChatRoom(): Boolean = inChatRoom

    @JvmStatic
    fun leaveChat(chat: ChatToken?) {
        if (chat == null || chat.chatId == currentRoomId) {
            currentRoomId = null
            inChatRoom = false
        }
        batchExecutor.clear()
    }

    @JvmStatic
    fun logout() {
        leaveChat(null)
    }

    /**
     * One page of the conversation's history from [startTime]: emitted when it holds messages up to
     * [endTime], its timestamp being where the next page starts; then the stream completes.
     */
    @JvmStatic
    fun queryMessages(chatId: String, startTime: Long, endTime: Long): Observable<QueryResult<ChatMessage>> =
        Observable.create { emitter ->
            try {
                val page = imProxy.pullHistory(chatId, startTime, PAGE_SIZE)
                @Suppress("UNCHECKED_CAST")
                val messages = (page.data as List<ChatMessage>).filter { it.createTime <= endTime }
                if (messages.isNotEmpty() && messages.last().createTime > startTime) {
                    emitter.onNext(QueryResult(messages.last().createTime, messages))
                }
                emitter.onComplete()
            } catch (e: Throwable) {
                emitter.tryOnError(e)
            }
        }

    @JvmStatic
    fun fetchRoamMessages(chatId: String, startTime: Long, endTime: Long) = queryMessages(chatId, startTime, endTime)
}
