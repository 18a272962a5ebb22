package com.valrolor.sign.feature.chat.model.intimacy

import util3.StringDecoder
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * What a deep relationship offers at this moment: whether a free try is left and until when, the limited-time gifts
 * and their new price, and the counts (messages, attention, feeds, relations) the offer dialogs show.
 */
class RelationOptimize(
    val hasFreeTime: Boolean = false,
    val endTime: Long = 0L,
    val limitedTimeGiftCount: Int = 0,
    val newPrice: String = "",
    val msgCount: Int = 0,
    val attention: Int = 0,
    val feedCount: Int = 0,
    val relationCount: Int = 0
) : Serializable {

    companion object {
        @JvmStatic
        fun fromJson(json: JsonData): RelationOptimize = RelationOptimize(
            json.optBoolean(StringDecoder.decode("", "")),
            json.optLong(StringDecoder.decode("", "")),
            json.optInt(StringDecoder.decode("", "")),
            json.optString(StringDecoder.decode("", ""), ""),
            json.optInt(StringDecoder.decode("", "")),
            json.optInt(StringDecoder.decode("", "")),
            json.optInt(StringDecoder.decode("", "")),
            json.optInt(StringDecoder.decode("", ""))
        )
    }
}
