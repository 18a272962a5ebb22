/*
 * Repeatedly reports to the heartbeat endpoint while the given coroutine scope stays active, but
 * only while a user is logged in, with a 15-second wait between checks.
 */
package com.valrolor.sign.feature.main.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import meltetia.ActivityLifecycleTracker
import request.EventBuilder
import util3.StringDecoder

class AppHeartLoop(private val controller: MainActivityViewController) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Activity is checked once per cycle, and delay throws when the scope is cancelled, so the
        // loop stops within one wait.
        while (scope.isActive) {
            if (UserData.instance.isLoggedIn()) {
                // The helper below sends the request and closes trace section 32409
                AppMethodBeat.i(32409)
                val builder = EventBuilder.create(controller.eventOwner, NoReceiverJsonEvent::class.java)
                // This parameter carries whether the app is currently in the foreground.
                builder.addParam(StringDecoder.decode("", ""), ActivityLifecycleTracker.instance.isForeground())
                builder.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                androidx.activity.uyuyy_2.uyuuy(builder, ApiEndpoints.APP_HEART, 32409)
            }
            // The wait also runs when logged out, so login is rechecked every 15 seconds.
            delay(15000)
        }
    }
}
