package receiver

import com.netease.nimlib.sdk.msg.model.IMMessage

/** Reads an incoming IM message into a [PushMessage]. */
class PushMessageParser {
    /** The message's extension map (the remote extension the sender attached). */
    fun parseExtension(value: Any?): Map<String, Any>? = (value as? IMMessage)?.remoteExtension

    fun parse(message: IMMessage, extensionJson: String): PushMessage =
        PushMessage(message.uuid ?: "", message.sessionId ?: "", message.content ?: "", extensionJson, message.time)
}
