package com.valrolor.sign.event.coin

import charge.ChatItemData
import com.obvovik.base.event.BaseEvent

/** A coin package was picked in the charge dialog. */
class CoinChargeDialogItemClickEvent(val item: ChatItemData) : BaseEvent()
