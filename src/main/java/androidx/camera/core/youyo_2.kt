package androidx.camera.core

/**
 * An outlined runnable of the tacit question push (the answered question message, its list items,
 * the answer event, the handler and the message's new body). The caller doesn't show the action,
 * so none runs here yet.
 */
class youyo_2(
    @JvmField val message: Any?,
    @JvmField val messageItems: Any?,
    @JvmField val answerRef: Any?,
    @JvmField val handler: Any?,
    @JvmField val content: Any?,
) : Runnable {
    override fun run() {
    }
}
