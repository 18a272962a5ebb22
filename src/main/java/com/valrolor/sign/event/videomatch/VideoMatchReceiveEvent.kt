package com.valrolor.sign.event.videomatch

import com.obvovik.base.event.BaseEvent
import com.obvovik.lib_av.datamodel.CallParams

/** 视频匹配中收到的通话 */
class VideoMatchReceiveEvent(val callParams: CallParams) : BaseEvent()
