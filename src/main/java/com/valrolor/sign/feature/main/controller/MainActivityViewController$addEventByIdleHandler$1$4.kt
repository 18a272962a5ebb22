package com.valrolor.sign.feature.main.controller

import com.obvovik.base.utils.SpUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import util3.StringDecoder

/** The once-a-day start-up work of the main screen: keeps [startDay] as the day the app last started. */
class `MainActivityViewController$addEventByIdleHandler$1$4`(
    private val startDay: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SpUtils.mmkv()?.putString(StringDecoder.decode("", ""), startDay)
    }
}
