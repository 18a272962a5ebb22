package com.valrolor.sign.event.lorsafen

import com.obvovik.base.event.BaseEvent
import com.obvovik.lib_av.datamodel.CallParams

/**
 * 语音匹配中的事件
 * */
class LorsaFenReceiveEvent(val callParams: CallParams) : BaseEvent()
