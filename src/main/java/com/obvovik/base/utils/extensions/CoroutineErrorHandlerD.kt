/*
 * Coroutine exception handler placed in a context under the given key. Each exception it receives
 * is logged through Logger together with the throwable, then handed to onError.
 */
package com.obvovik.base.utils.extensions

import kotlinx.coroutines.CoroutineExceptionHandler
import app.core.log.Logger2 as Logger
import util3.StringDecoder
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CoroutineErrorHandlerD(key: CoroutineExceptionHandler.Key, private val onError: ((Throwable) -> Unit)?) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), exception)
        // Runs only after logging, so a null onError leaves logging as the only effect.
        onError?.invoke(exception)
    }
}
