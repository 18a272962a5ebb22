package com.valrolor.sign.event.videomatch

import com.obvovik.base.event.BaseEvent

/** 视频通话的悬浮分组变了，通话页重新加载 */
class VideoFloatGroupEvent : BaseEvent()
