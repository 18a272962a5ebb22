package com.valrolor.sign.event.redpaper.bean

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The send-red-packet dialog's texts, who may grab the packet and from when. */
class SendRedPaperPrompBean(jsonData: JsonData) : Serializable {
    val title: String = jsonData.optString("title")
    val amountDesc: String = jsonData.optString("amountDesc")
    val numDesc: String = jsonData.optString("numDesc")
    val serviceDesc: String = jsonData.optString("serviceDesc")
    val tvDesc: String? = jsonData.optString("tvDesc")
    val canGrabGroupTypes: List<CanGrabGroupType>? =
        jsonData.optJson("canGrabGroupTypes").toList().map { CanGrabGroupType(it) }
    val canGrabTimeTypes: List<CanGrabTimeType>? =
        jsonData.optJson("canGrabTimeTypes").toList().map { CanGrabTimeType(it) }

    class CanGrabGroupType(jsonData: JsonData) : Serializable {
        val type: Int = jsonData.optInt("type")
        val desc: String = jsonData.optString("desc")
    }

    class CanGrabTimeType(jsonData: JsonData) : Serializable {
        val type: Int = jsonData.optInt("type")
        val desc: String = jsonData.optString("desc")
    }
}
