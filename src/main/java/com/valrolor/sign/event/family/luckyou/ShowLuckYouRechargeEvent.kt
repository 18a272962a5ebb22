package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 打开幸运游戏的充值弹窗
 */
class ShowLuckYouRechargeEvent : BaseEvent()
