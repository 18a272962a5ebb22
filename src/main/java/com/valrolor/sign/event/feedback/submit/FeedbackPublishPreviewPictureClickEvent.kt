/*
 * An event carrying the FeedbackMediaImageItem that a preview picture click refers to.
 */
package com.valrolor.sign.event.feedback.submit

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaImageItem

class FeedbackPublishPreviewPictureClickEvent(
    val item: FeedbackMediaImageItem,
) : BaseEvent()
