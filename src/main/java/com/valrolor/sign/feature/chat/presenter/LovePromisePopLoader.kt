/*
 * Suspending ChatPresenter extension that requests LovePromisePopData for a uid and passes the
 * result to the view.
 */
package com.valrolor.sign.feature.chat.presenter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.intimacy.LovePromisePopData
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

suspend fun ChatPresenter.loadLovePromiseShowPop(
    uid: String
) {
    AppMethodBeat.i(20670)

    AppMethodBeat.i(18150)
    val baseUrl = ApiEndpoints.baseUrl

    val pop = EventBuilder.create(LovePromisePopData::class.java)
    // When no base URL is configured, the builder keeps its own default.
    if (baseUrl != null) {
        pop.setBaseUrl(baseUrl)
    }
    pop.addParam(StringDecoder.decode("", ""), uid)

    // The coroutine stays suspended until LovePromisePopCallback resumes the continuation, which
    // may happen only once.
    val response = suspendCoroutine<LovePromisePopData?> {
        pop.setCallback(
            LovePromisePopCallback(it)
        )
        pop.execute()
    }
    AppMethodBeat.o(18150)

    // A null response or a collected view means nothing is shown.
    if (response != null) viewRef.get()?.showLovePromise(response)
    AppMethodBeat.o(20670)
}
