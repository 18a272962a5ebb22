package imsend

import app.callback.ResultCallback2
import app.converter.ChatMessage
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.obvovik.im.client.proxy.nim.NimIMProxy
import com.obvovik.im.datamodel.exception.IMException

/**
 * The IM server's answer to one sent message (kept in [NimIMProxy.pendingCallbacks] under the message's uuid):
 * the answered message is converted back into the app's [ChatMessage] and handed to [resultHandler]; when it
 * can't be converted, the send fails on [resultCallback] with the [message] that was sent.
 */
class SendStatusCallback(
    @JvmField val client: NimIMProxy,
    @JvmField val resultHandler: ResultCallback2<*>,
    @JvmField val message: ChatMessage,
    @JvmField val resultCallback: ResultCallback2<*>
) : ResultCallback2<IMMessage> {

    override fun onResult(success: Boolean, result: IMMessage?, exception: IMException?) {
        val converted = try {
            result?.let { client.messageConverter.convertMessage(it) }
        } catch (e: Throwable) {
            @Suppress("UNCHECKED_CAST")
            (resultCallback as ResultCallback2<Any?>).onResult(false, message, IMException(e))
            return
        }
        @Suppress("UNCHECKED_CAST")
        (resultHandler as ResultCallback2<Any?>).onResult(success, converted, exception)
    }
}
