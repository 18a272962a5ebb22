/*
 * Cancels an earlier broadcast-bar job. It then waits ten minutes and reopens the bar with the
 * text it showed before the wait, clearing controller.delayOpenBroadcastBarJob when it finishes.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal suspend fun delayOpenBroadcastBar(oldJob: Job?, controller: RoomViewController) {
    AppMethodBeat.i(8919)
    // cancelAndJoin waits for the old job to finish, so the old timer has stopped before this one
    // starts.
    oldJob?.cancelAndJoin()

    // The text is read once, before the delay, and a null or blank bar returns early without
    // touching delayOpenBroadcastBarJob.
    val data: Any? = controller.binding.tvBroadcastBar.text
    val content = data?.toString()
    if (content.isNullOrBlank()) {
        AppMethodBeat.o(8919)
        return
    }

    // Ten minutes is 600000 ms. Cancelling during this delay throws CancellationException, so the
    // reopen and the reset below are skipped.
    delay(TimeUnit.MINUTES.toMillis(10))
    controller.openBroadcastBar(content)
    controller.delayOpenBroadcastBarJob = null
    AppMethodBeat.o(8919)
}
