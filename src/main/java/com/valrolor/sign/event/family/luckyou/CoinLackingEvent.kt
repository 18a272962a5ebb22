package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 金币不足，需要充值
 */
class CoinLackingEvent : BaseEvent()
