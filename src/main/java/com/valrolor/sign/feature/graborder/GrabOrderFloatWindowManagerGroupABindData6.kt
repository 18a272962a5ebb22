/*
 * Handles a tap that releases an order: it reports the constructor order's category, then calls
 * OrderTracker.release with the window's lock, the same key GroupABindData5 records under, and
 * sends one more report.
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
 * Group A: click handler that releases the order.
 */
internal class GrabOrderFloatWindowManagerGroupABindData6(
    private val orderParam: GrabOrderInfo,
    private val window: GrabOrderFloatWindow
) : (View) -> Unit {

    override fun invoke(view: View) {
        yuyyu_2.uuyyu(21686, "", "", view)
        StatReporter.reportAlert(orderParam.category.type)
        // Release the order in OrderTracker.
        OrderTracker.release(window.lock)

        StatReporter.reportPair(
            StringDecoder.decode("", "")
        )
        AppMethodBeat.o(21686)
    }
}
