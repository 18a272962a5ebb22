package task

import com.obvovik.storage_base.JsonData
import org.greenrobot.eventbus.EventBus

/** Hands a task state pushed by the server (a push message's payload) to its listeners as a [TaskEvent]. */
class TaskCallback {
    fun post(data: JsonData) {
        EventBus.getDefault().post(TaskEvent(data))
    }

    companion object {
        @JvmField
        val instance = TaskCallback()
    }
}
