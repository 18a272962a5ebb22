/*
 * Handles the result of a depth check for a received bubble message. On a successful result it
 * routes to one of three destinations chosen by comparing the message's actionType with decoded
 * values, and sends a stat pair. On a failed result it shows the response's msg as a short toast.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.view.View
import callback.ResultCallback2
import com.valrolor.sign.event.CheckDepthValueEvent
import com.valrolor.sign.router.Router
import app.message2.BubbleMessage
import app.analytics.StatReporter
import util3.StringDecoder
import app.core.ToastHelper

class DepthCheckCallback(
    @JvmField val message: BubbleMessage,
    @JvmField val view: View,
    @JvmField val route: String
) : ResultCallback2<Any> {

    override fun onSuccess(t: Any) {
        // The unchecked cast throws ClassCastException if the callback is given anything other
        // than a CheckDepthValueEvent.
        val response = t as CheckDepthValueEvent
        if (response.result) {
            if (message.actionType == StringDecoder.decode("", "")) {
                Router.getInstance().openPrimary(
                    view.context,
                    route,
                    StringDecoder.decode("", ""),
                )
                StatReporter.sendPair(StringDecoder.decode("", ""), StatReporter.tagDetail)
            } else if (message.actionType == StringDecoder.decode("", "")) {
                Router.getInstance().openSecondary(view.context, route, StringDecoder.decode("", ""))
                StatReporter.sendPair(StringDecoder.decode("", ""), StatReporter.tagDetail)
            } else {
                // Any actionType that matches neither earlier value falls through to this branch,
                // which is also the only one that reports with tagUpload instead of tagDetail.
                Router.getInstance().openDefault(view.context, route, StringDecoder.decode("", ""))
                StatReporter.sendPair(StringDecoder.decode("", ""), StatReporter.tagUpload)
            }
        } else {
            ToastHelper.getInstance().showShort(response.msg)
        }
    }

    // Errors are ignored.
    override fun onError(e: Throwable) {}
}
