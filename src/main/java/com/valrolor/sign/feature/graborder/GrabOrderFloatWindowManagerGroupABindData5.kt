/*
 * Handles a tap that grabs an order: it reads the order from the tapped view's tag, picks a
 * call-type label from the order's category, and hands that label, a message built around it, and
 * two callbacks to AudioStateManager. The first callback records the grab in OrderTracker under
 * the window's lock object, which GroupABindData6 later passes to OrderTracker.release; the second
 * reacts to a Boolean result. AppMethodBeat markers bracket the handler and each lambda, and every
 * exit path closes its own id.
 */
package com.valrolor.sign.feature.graborder

import android.view.View
import androidx.appcompat.view.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.AudioStateManager
import app.core.ToastHelper
import graborder.GrabOrderInfo
import app.report3.StatReporter
import tracker.OrderTracker
import util3.StringDecoder

/**
 * Group A: click handler that grabs (抢单) the order.
 */
internal class GrabOrderFloatWindowManagerGroupABindData5(
    private val orderParam: GrabOrderInfo,
    private val window: GrabOrderFloatWindow
) : (View) -> Unit {

    override fun invoke(view: View) {
        yuyyu_2.uuyyu(21706, "", "", view)
        StatReporter.reportAction(orderParam.category.type)
        // Without a GrabOrderInfo tag the handler stops right after the category report; the
        // constructor's orderParam feeds only that report, and the tag's order drives everything
        // after it.
        val param = view.getTag(503316480) as? GrabOrderInfo ?: run {
            AppMethodBeat.o(21706)
            return
        }

        // Determine label based on order category.
        val callTypeLabel = when (param.category.type) {
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            else                         -> StringDecoder.decode("", "")
        }

        AudioStateManager.voiceRoomNonIdleProcessing(
            callTypeLabel,
            StringDecoder.decode("", "") + callTypeLabel + StringDecoder.decode("", ""),
            {
                AppMethodBeat.i(21724)
                // Record the grab in OrderTracker.
                OrderTracker.record(
                    window.lock,
                    param.orderId,
                    param.user.uid,
                    param.category.type
                )
                StatReporter.reportPair(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                AppMethodBeat.o(21724)
            },
            { success ->
                AppMethodBeat.i(21756)
                // A false result shows a string-resource toast; the report below runs for both
                // outcomes.
                if (!success) {
                    ToastHelper.getInstance().showResource(2131886338)
                }
                StatReporter.reportPair(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                AppMethodBeat.o(21756)
            }
        )
        AppMethodBeat.o(21706)
    }
}
