package androidx.camera.core

import app.converter.ChatMessage
import com.valrolor.sign.feature.serverpush.event.PushEventHandler
import kotlin.jvm.internal.Ref

/**
 * An outlined runnable of the tacit question push (the answered question message, its list items,
 * the answer event, the handler and the message's new body): the media task runnable's kind 2, which
 * stores the message and then refreshes its rows.
 */
class youyo_2(
    @JvmField val message: Any?,
    @JvmField val messageItems: Any?,
    @JvmField val answerRef: Any?,
    @JvmField val handler: Any?,
    @JvmField val content: Any?,
) : Runnable {
    override fun run() {
        MediaTaskRunnable(message as ChatMessage, messageItems as List<*>?, answerRef as Ref.ObjectRef<*>,
            handler as PushEventHandler?, content as String).run()
    }
}
