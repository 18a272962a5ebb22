package app.message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import com.obvovik.storage_base.JsonData

/** A chat row built from its message's payload. */
abstract class BaseMessage(message: ChatMessage) : BaseChatItem(message) {
    /** The message's JSON payload. */
    val payload: JsonData
        get() = INSTANCE

    val body: JsonData
        get() = INSTANCE
}

/** A chat row that shows a user (a profile or contact card). */
abstract class BaseUserItem(message: ChatMessage) : BaseChatItem(message)
