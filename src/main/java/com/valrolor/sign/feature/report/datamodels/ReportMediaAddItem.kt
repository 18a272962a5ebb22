package com.valrolor.sign.feature.report.datamodels

/** The slot that adds a picture to a report. */
class ReportMediaAddItem(position: Int) : ReportMediaItemBase(position) {
    override fun getViewType(): Int = 1
}
