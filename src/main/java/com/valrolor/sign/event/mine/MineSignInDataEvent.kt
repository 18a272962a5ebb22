package com.valrolor.sign.event.mine

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The mine tab's sign-in data (once it arrives the tab hides its sign-in entry). */
class MineSignInDataEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): MineSignInDataEvent = MineSignInDataEvent(null, data)
    }
}
