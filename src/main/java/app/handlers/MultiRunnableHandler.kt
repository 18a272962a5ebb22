package app.handlers

import androidx.camera.camera2.internal.ymuuu_2
import listener.ImListener

/** Hands the IM's list ([kind]: which of the IM's lists it is), each vendor message made a ChatMessage by [client], to [listener] off the main thread. */
class MultiRunnableHandler(
    val client: ImClientBase<*, *, *>,
    val list: List<*>?,
    val listener: ImListener,
    val kind: Int
) : Runnable {
    override fun run() {
        val converter = ymuuu_2(client, 0)
        listener.onEvent(list.orEmpty().map { if (it == null) null else converter.apply(it) })
    }
}
