package com.valrolor.sign.feature.gift.helper

import com.valrolor.sign.feature.gift.model.Gift

/** The gifts of one gift page kind (see [GiftManager.getBucket]) and which is selected. */
class BaseViewHolder2 {

    val gifts = ArrayList<Gift>()

    /** Clears the selection; the gifts stay. */
    fun reset() {
        gifts.forEach { it.isSelected = false }
    }

    /** Drops the gifts, when their dialog closes. */
    fun clear() {
        gifts.clear()
    }
}
