package com.valrolor.sign.feature.newgirl.groupa.event

import com.obvovik.base.event.BaseEvent

/**
 * 控制礼物的显示隐藏,启动/关闭倒计时
 */
class ShowOrHideCountdownAwardEvent(val show : Boolean, var countdown : Long, var label : String) : BaseEvent() {}
