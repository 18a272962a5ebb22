/*
 * Voice-call counterpart of the quota callback: a failed request shows the quota-failure toast,
 * and a start event is logged in every case.
 */
package com.valrolor.sign.feature.chat.controller

import app.analytics.EventLogger
import app.core.ToastHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import util3.StringDecoder

internal object ChatViewControllerVoiceCall2 : Function1<Boolean, Unit> {
    public override fun invoke(it: Boolean) {
        AppMethodBeat.i(19332)
        if (!it) {
            ToastHelper.getInstance().showResource(R.string.request_quota_fail)
        }
        EventLogger.logStart(StringDecoder.decode("", ""))
        AppMethodBeat.o(19332)
    }
}
