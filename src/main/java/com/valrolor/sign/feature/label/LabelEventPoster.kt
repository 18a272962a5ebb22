/*
 * Holds one entry point that builds a NoReceiverJsonEvent keyed by a fresh object and passes it,
 * with ApiEndpoints.LABEL_URL and the trace id, to uyuyy_2.uyuuy.
 */
package com.valrolor.sign.feature.label

import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import request.EventBuilder

object LabelEventPoster {

    init {
        AppMethodBeat.i(32638)
        AppMethodBeat.o(32638)
    }

    fun postLabelEvent() {
        AppMethodBeat.i(32629)
        uyuyy_2.uyuuy(EventBuilder.create(Any(), NoReceiverJsonEvent::class.java), ApiEndpoints.LABEL_URL, 32629)
    }
}
