package notice

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands the notices that arrive in the IM's custom notifications (one JSON item each) to the parts of the
 * app that listen for them.
 */
class NoticeDispatcher private constructor() {

    private val listeners = CopyOnWriteArrayList<(JsonData) -> Unit>()

    fun addListener(listener: (JsonData) -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: (JsonData) -> Unit) {
        listeners.remove(listener)
    }

    fun dispatch(item: JsonData) {
        for (listener in listeners) listener(item)
    }

    companion object {
        @JvmField
        val instance = NoticeDispatcher()

        @JvmField
        val logTag: String = StringDecoder.decode("", "")
    }
}
