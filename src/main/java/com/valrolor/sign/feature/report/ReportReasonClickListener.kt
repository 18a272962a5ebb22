/*
 * Handles taps on the report reason list: it marks the tapped row as selected in the adapter,
 * redraws every row, and copies the second value of the tapped item's pair into the presenter's
 * reason.
 */
package com.valrolor.sign.feature.report

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.report.adapter.ReportReasonAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class ReportReasonClickListener(val reasonAdapter: ReportReasonAdapter, val reportController: ReportController) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        AppMethodBeat.i(31883)
        reasonAdapter.selectedPosition = position
        reasonAdapter.notifyDataSetChanged()
        val reason = reasonAdapter.getItem(position).second
        // If no presenter exists, the selection is only visual and no reason is stored.
        reportController.presenter?.reason = reason
        AppMethodBeat.o(31883)
    }
}
