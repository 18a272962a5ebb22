package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseEvent

/** Whether the backpack page has no gift. */
class BackpackGiftEmptyEvent(val isEmpty: Boolean) : BaseEvent()
