package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 点击抽奖房座位上的气泡
 */
class LuckRoomBubbleClickEvent(val item: LuckDrawRoomIndexEvent.SeatItem) : BaseEvent()
