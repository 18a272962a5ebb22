package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 点击许愿，[count] 为本次许愿的次数
 */
class AVRoomMakeWishClickEvent(val count: Int) : BaseEvent()
