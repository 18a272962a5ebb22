package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The chat script library's list, as the server sent it. */
class ScriptLibraryListEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): ScriptLibraryListEvent = ScriptLibraryListEvent(null, jsonData ?: JsonData())
    }
}
