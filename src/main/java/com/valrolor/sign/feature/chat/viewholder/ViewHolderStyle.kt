package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.event.lorsafen.LorsaFenReportReasonSelectChangedEvent
import com.valrolor.sign.feature.lorsafen.datamodel.LorsaFenReportReasonItem

/**
 * A list row's click (obvenor.ReasonItemHolder): [REASON] is a report reason's row, whose click posts the choice of
 * the reason the row binds under key 503316480 (LorsaFenReportReasonSelectChangedEvent with its position).
 */
class ViewHolderStyle : View.OnClickListener {
    override fun onClick(view: View?) {
        Tracker.onClick(view)
        val item = view?.getTag(503316480) as? LorsaFenReportReasonItem ?: return
        LorsaFenReportReasonSelectChangedEvent(item.positionInAdapter).post()
    }

    companion object {
        @JvmField
        val REASON = ViewHolderStyle()
    }
}
