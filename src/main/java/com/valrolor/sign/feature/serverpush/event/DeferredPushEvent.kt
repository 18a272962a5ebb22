/*
 * Wraps pushed JSON as a remote request; when it finishes, it passes a task built by yuyyu_2 from
 * itself and 23 to CancelableTask.executeDisk.
 */
package com.valrolor.sign.feature.serverpush.event

import app.task.RemoteRequest
import app.threads.CancelableTask
import com.obvovik.storage_base.JsonData

class DeferredPushEvent(
    val data: JsonData
) : RemoteRequest(data) {

    override fun onFinished() {
        CancelableTask.executeDisk(androidx.core.widget.yuyyu_2(this, 23))
    }

    companion object {
        const val priority = 0
    }
}
