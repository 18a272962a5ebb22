package receiver

import app.converter.ChatMessage
import com.obvovik.im.ChatToken
import com.obvovik.storage_base.JsonData

/** The IM service's receiver: parses each incoming message and makes a chat message of the valid ones. */
class NimMessageReceiver : MessageReceiver() {
    val parser = PushMessageParser()

    override fun process(message: PushMessage): ChatMessage? {
        if (message.invalid) return null
        val payload = if (message.extension.isEmpty()) JsonData.newMap() else JsonData.createByString(message.extension)
        val chatMessage = ChatMessage(ChatToken.forChatId(message.sessionId), payload, message.id)
        chatMessage.body = message.content
        return chatMessage
    }
}
