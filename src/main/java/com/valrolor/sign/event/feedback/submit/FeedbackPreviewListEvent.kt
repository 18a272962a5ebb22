/*
 * An event whose only payload is a list of FeedbackMediaItemBase entries.
 */
package com.valrolor.sign.event.feedback.submit

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaItemBase

class FeedbackPreviewListEvent(
    val list: List<FeedbackMediaItemBase>,
) : BaseEvent()
