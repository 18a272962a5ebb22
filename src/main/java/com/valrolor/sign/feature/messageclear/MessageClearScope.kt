/*
 * Provides one shared coroutine scope on the IO dispatcher plus two mutable timing values in
 * seconds. The supervisor job keeps a failing child from cancelling its siblings. The handler logs
 * uncaught failures with the exception message appended.
 */
package com.valrolor.sign.feature.messageclear

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.core.log.Logger2
import util3.StringDecoder

object MessageClearScope {

    /**
     * Registered under the standard handler key, so the scope routes uncaught exceptions from
     * launched coroutines here.
     */
    private class ScopeExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger2.logErrorTagged(
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("","") + exception.message,
            )
        }
    }

    val scope: CoroutineScope = CoroutineScope(
        Dispatchers.IO + SupervisorJob() + ScopeExceptionHandler(CoroutineExceptionHandler)
    )

    /**
     * Public and mutable, so a change made anywhere is seen by every reader of this object.
     */
    var clearWindowSeconds: Int = 480

    var clearIntervalSeconds: Int = 60
}
