package notify

import result.ResultData
import java.util.concurrent.CopyOnWriteArrayList

/** Hands a page's result (a picture picked and cut) to the pages that wait for it. */
class ResultNotifier private constructor() {

    fun interface Listener {
        fun onResult(result: ResultData)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun notify(result: ResultData) {
        for (listener in listeners) listener.onResult(result)
    }

    companion object {
        @JvmField
        val instance = ResultNotifier()
    }
}
