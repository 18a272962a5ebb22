package com.valrolor.sign.event.coin

import com.obvovik.storage_base.JsonData

/** A special coin product, as the server sends it. */
class SpecialProductItem(@JvmField val jsonData: JsonData) {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): SpecialProductItem = SpecialProductItem(data)
    }
}
