/*
 * Handles a tap that grabs an order for the old manager: it reports the constructor order's
 * category, reads the order from the view tag and records it in OrderTracker under the manager's
 * token, which OldBindData6 passes to release.
 */
package com.valrolor.sign.feature.graborder

import android.view.View
import androidx.appcompat.view.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import graborder.GrabOrderInfo
import app.report3.StatReporter
import tracker.OrderTracker
import util3.StringDecoder

/**
 * Old manager: click handler that grabs (抢单) the order.
 */
internal class GrabOrderFloatWindowManagerOldBindData5(
    private val orderParam: GrabOrderInfo,
    private val manager: GrabOrderFloatWindowManagerOld
) : (View) -> Unit {

    override fun invoke(view: View) {
        yuyyu_2.uuyyu(21717, "", "", view)
        StatReporter.reportAction(orderParam.category.type)

        // A view with no GrabOrderInfo tag ends the handler here, before anything is recorded.
        val param = view.getTag(503316480) as? GrabOrderInfo ?: run {
            AppMethodBeat.o(21717)
            return
        }

        // Record the grab in OrderTracker.
        OrderTracker.record(
            manager.token,
            param.orderId,
            param.user.uid,
            param.category.type
        )

        StatReporter.reportPair(
            StringDecoder.decode("", "")
        )
        AppMethodBeat.o(21717)
    }
}
