package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 开奖结果弹窗中点击“再次许愿”
 */
class AVRoomMakeWishAgainClickEvent : BaseEvent()
