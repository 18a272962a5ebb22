/*
 * Handles a server push by scheduling a message and contact count refresh on the main thread, then
 * calling execute() without waiting for it.
 */
package com.valrolor.sign.feature.serverpush.event

import app.task.RemoteRequest
import app.threads.ThreadPools
import com.obvovik.storage_base.JsonData

/**
 * 消息推送
 */
class MessageUpdatePush(
    data: JsonData
) : RemoteRequest(data) {

    override fun onFinished() {
        ThreadPools.executeMain(Runnable {
            Push.updateMsgAndContactCount()
        })
        execute()
    }
}
