package com.valrolor.sign.feature.gift.model

import app.adapter.ViewTypeProvider

/** One count of the gift count popup; [manuallyAdd] marks the backpack's own count. */
class GiftNumItem(val num: Int, val decs: String, val manuallyAdd: Boolean = false) : ViewTypeProvider {

    var selected: Boolean = false

    override fun getViewType(): Int = 0

    companion object {
        private val DEFAULT_NUMS = intArrayOf(1, 10, 66, 99, 188, 520, 1314)

        fun getDefaultItems(): List<GiftNumItem> = DEFAULT_NUMS.map { GiftNumItem(it, "") }
    }
}
