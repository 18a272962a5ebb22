/*
 * Handles the result of a moment existence check. On success the result is cast to
 * CheckMomentExistEvent. If the moment exists, the router opens it by id from the resumed
 * activity; otherwise a short toast shows a decoded message.
 */
package com.valrolor.sign.feature.chat.viewholder

import com.valrolor.sign.event.moment.CheckMomentExistEvent
import com.valrolor.sign.router.Router
import app.core.AppState
import app.core.ToastHelper
import message.MomentMessage
import callback.ResultCallback2
import util3.StringDecoder

class MomentExistCallback(val moment: MomentMessage) : ResultCallback2<Any?> {
    override fun onSuccess(result: Any?) {
        (result as CheckMomentExistEvent).let {
            if (it.exist) {
                // Navigation is skipped when no activity is resumed.
                AppState.getInstance().getResumedActivity()?.let { activity ->
                    Router.getInstance().routerUserNeartbyOrMomentsById(
                        activity,
                        moment.momentId
                    )
                }
            } else {
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            }
        }
    }

    override fun onError(e: Throwable) {
        // Failures are ignored.
    }
}
