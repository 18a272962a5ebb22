package com.valrolor.sign.event.coin

import com.obvovik.storage_base.JsonData

/** One special product of the coin shop, as the server sent it. */
class SpecialProductItem(@JvmField val json: JsonData) {
    companion object {
        @JvmStatic
        fun fromJson(json: JsonData?): SpecialProductItem = SpecialProductItem(json ?: JsonData())
    }
}
