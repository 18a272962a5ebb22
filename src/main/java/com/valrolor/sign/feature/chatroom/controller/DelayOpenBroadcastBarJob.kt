package com.valrolor.sign.feature.chatroom.controller

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

/**
 * The job run when the chat room's broadcast bar is closed: the last such job stops, and after ten minutes the
 * broadcast is fetched and shown again.
 */
internal fun delayOpenBroadcastBarJob(oldJob: Job?, controller: ChatRoomViewController): suspend CoroutineScope.() -> Unit = {
    oldJob?.cancelAndJoin()
    delay(TimeUnit.MINUTES.toMillis(10))
    RequestDataJob(controller).run()
}
