package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** Removes the thirty-yuan withdrawal banner; posted sticky. */
class DismissThirtyWithdrawBannerEvent : BaseEvent()
