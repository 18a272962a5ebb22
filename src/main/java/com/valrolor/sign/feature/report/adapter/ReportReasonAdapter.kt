/*
 * Binds each reason's first value as its label and marks the row at selectedPosition as selected.
 */
package com.valrolor.sign.feature.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import reason.ReportReason

/** The report reasons to pick from; the one picked shows selected. */
class ReportReasonAdapter(reasons: MutableList<ReportReason>) :
    BaseQuickAdapter<ReportReason, BaseViewHolder>(R.layout.item_report_reason, reasons) {

    /**
     * -1 means nothing is picked yet; convert reads this only when a row binds.
     */
    var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: ReportReason) {
        holder.setText(R.id.tv_report_reason, item.first)
        holder.itemView.isSelected = holder.layoutPosition == selectedPosition
    }
}
