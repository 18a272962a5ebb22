package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The withdrawal task asks the exchange page to show its redeem guide. */
class WithdrawTaskShowRedeemGuideEvent : BaseEvent()
