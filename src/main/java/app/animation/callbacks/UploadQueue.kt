package app.animation.callbacks

import rennovan.UploadTask
import java.util.concurrent.ConcurrentHashMap

/** The message sends in progress, by message id; a failed send takes its task out (FailedSendHandler.unregister). */
class UploadQueue {
    @JvmField
    val tasks = ConcurrentHashMap<String, UploadTask>()

    companion object {
        @JvmField
        val instance = UploadQueue()
    }
}
