package com.valrolor.sign.event.feedback.submit

import com.obvovik.base.event.BaseEvent

/**
 * 删除图片事件
 */
class FeedbackDeletePictureEvent(
    val position: Int,
    val url: String,

    ) : BaseEvent()
