package com.valrolor.sign.event.avroom

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The head frames (avatar decorations) the server lists for a room's seats. */
class HeadFrameProductEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {

    val list: List<HeadFrameProduct> = jsonData.optJson(StringDecoder.decode("", "")).toList { HeadFrameProduct(it) }

    /** One head frame: its decoration key and how it is shown. */
    class HeadFrameProduct(data: JsonData) : Serializable {
        val id: String = data.optString(StringDecoder.decode("", ""))
        val name: String = data.optString(StringDecoder.decode("", ""))
        val uniqueKey: String = data.optString(StringDecoder.decode("", ""))
        val icon: String = data.optString(StringDecoder.decode("", ""))
    }
}
