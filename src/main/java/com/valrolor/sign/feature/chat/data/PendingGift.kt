package com.valrolor.sign.feature.chat.data

import com.valrolor.sign.feature.gift.model.NormalGift

/** A gift whose effect waits to be played, with the time it arrived. */
class PendingGift(val gift: NormalGift, val receivedAt: Long)
