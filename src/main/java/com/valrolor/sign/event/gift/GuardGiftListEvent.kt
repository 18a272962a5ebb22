package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The guard gift list as the server sent it, with how long the guard is kept ([keepTime]). */
class GuardGiftListEvent(jsonData: JsonData, @JvmField val keepTime: Int) : BaseJsonEvent(null, jsonData) {
    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData, keepTime: Int): GuardGiftListEvent = GuardGiftListEvent(jsonData, keepTime)
    }
}
