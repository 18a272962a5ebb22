package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.gift.model.Gift

/** A gift was selected on a gift page ([Gift.EMPTY] when the selection was cleared). */
class GiftSelectEvent(val item: Gift, val viewType: Int = item.viewType) : BaseEvent()
