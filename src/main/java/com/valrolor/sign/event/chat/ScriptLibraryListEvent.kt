package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The chat script library: the scripts a user may send. */
class ScriptLibraryListEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<Script> = this.jsonData.optJson(StringDecoder.decode("", "")).toList { fromJson(it) }

    /** One script as the server sends it. */
    class Script(@JvmField val jsonData: JsonData)

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): Script = Script(data)
    }
}
