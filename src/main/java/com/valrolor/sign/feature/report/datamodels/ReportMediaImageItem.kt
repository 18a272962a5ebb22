package com.valrolor.sign.feature.report.datamodels

import app.image.DisplayRequest

/** A picture picked for a report, at [path]. */
class ReportMediaImageItem(position: Int, val path: String) : ReportMediaItemBase(position) {

    val imageLoadParam: DisplayRequest = DisplayRequest.builder()
        .setUrl(path)
        .setCornerRadiusDp(8f)
        .build()

    override fun getViewType(): Int = 0
}
