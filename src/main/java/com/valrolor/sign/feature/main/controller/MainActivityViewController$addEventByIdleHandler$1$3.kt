package com.valrolor.sign.feature.main.controller

import app.core.log.Logger2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The error handler of the once-a-day start-up work of the main screen: an error there is only logged. */
class `MainActivityViewController$addEventByIdleHandler$1$3` private constructor() :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger2.logErrorThrowable(MainActivityViewController.TAG, exception.toString(), exception)
    }

    companion object {
        @JvmField
        val INSTANCE = `MainActivityViewController$addEventByIdleHandler$1$3`()
    }
}
