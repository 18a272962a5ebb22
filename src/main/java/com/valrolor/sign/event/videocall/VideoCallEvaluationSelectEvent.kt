package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseEvent

/** 评价原因的选中状态变了 */
class VideoCallEvaluationSelectEvent : BaseEvent()
