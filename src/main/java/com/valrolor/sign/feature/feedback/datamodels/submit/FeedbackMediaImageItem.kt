package com.valrolor.sign.feature.feedback.datamodels.submit

import app.image.DisplayRequest

/** A picture picked for a feedback, at [path]. */
class FeedbackMediaImageItem(position: Int, val path: String) : FeedbackMediaItemBase(position) {

    val imageLoadParam: DisplayRequest = DisplayRequest.builder()
        .setUrl(path)
        .setCornerRadiusDp(8f)
        .build()

    override fun getViewType(): Int = 0
}
