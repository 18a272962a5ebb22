package com.valrolor.sign.feature.gift.model

import com.obvovik.base.event.BaseEvent

/**
 * 显示礼物包裹
 */
class ShowGiftBagEvent : BaseEvent()
