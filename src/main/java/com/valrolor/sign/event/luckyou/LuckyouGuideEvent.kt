package com.valrolor.sign.event.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 幸运游戏新手引导进行到第 [step] 步
 */
class LuckyouGuideEvent(val step: Int) : BaseEvent()
