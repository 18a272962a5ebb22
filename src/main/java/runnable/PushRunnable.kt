package runnable

import action.TaskDispatcher
import com.valrolor.sign.feature.serverpush.event.NewManCreationPushEvent
import com.valrolor.sign.feature.serverpush.event.ServerPushDispatchTask

/**
 * A server push's work run on the main thread, by [kind]: 16, a new man's creation prize pushed by [task], is
 * queued and shown as action.TaskDispatcher kind 16 does with the push's event.
 */
class PushRunnable(@JvmField val target: Any?, @JvmField val task: ServerPushDispatchTask, @JvmField val kind: Int) : Runnable {
    override fun run() {
        TaskDispatcher(target, NewManCreationPushEvent(task.data), kind).run()
    }
}
