package com.valrolor.sign.feature.feedback.datamodels.submit

/** The slot that adds a picture to a feedback. */
class FeedbackMediaAddItem(position: Int) : FeedbackMediaItemBase(position) {
    override fun getViewType(): Int = 1
}
