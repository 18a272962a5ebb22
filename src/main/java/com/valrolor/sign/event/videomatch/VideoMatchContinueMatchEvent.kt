package com.valrolor.sign.event.videomatch

import com.obvovik.base.event.BaseEvent

/** 评价后继续视频匹配 */
class VideoMatchContinueMatchEvent : BaseEvent()
