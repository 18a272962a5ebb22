package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.valrolor.sign.event.lorsafen.LorsaFenReportReasonSelectChangedEvent
import com.valrolor.sign.feature.lorsafen.datamodel.LorsaFenReportReasonItem

/** Shared row clicks, reading the row's item from the view's tag; [kind] 0 ([REASON]): a report reason is chosen. */
class ViewHolderStyle(@JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val item = v?.getTag(503316480) as? LorsaFenReportReasonItem ?: return
        LorsaFenReportReasonSelectChangedEvent(item.positionInAdapter).post()
    }

    companion object {
        @JvmField
        val REASON = ViewHolderStyle(0)
    }
}
