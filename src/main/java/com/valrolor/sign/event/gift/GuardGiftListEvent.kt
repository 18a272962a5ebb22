package com.valrolor.sign.event.gift

import com.obvovik.storage_base.JsonData

/** A guard gift as the server sends it, with how long it is kept. */
class GuardGiftListEvent(@JvmField val jsonData: JsonData, @JvmField val keepTime: Int) {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData, keepTime: Int): GuardGiftListEvent = GuardGiftListEvent(data, keepTime)
    }
}
