package com.valrolor.sign.feature.quickreply.model

import util3.StringDecoder
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** One part (text, voice or image) of a custom quick reply: its content, voice length and transcript, review state. */
data class CustomQuickReplyCombineContentEntity(
    val id: String? = null,
    val content: String? = null,
    val duration: Int = 0,
    val tranContent: String? = null,
    val verifyStatus: String? = null
) : Serializable {

    companion object {
        @JvmStatic
        fun fromJson(json: JsonData): CustomQuickReplyCombineContentEntity? = if (json.isEmpty) null else
            CustomQuickReplyCombineContentEntity(
                json.optString(StringDecoder.decode("", ""), ""),
                json.optString(StringDecoder.decode("", ""), ""),
                json.optInt(StringDecoder.decode("", "")),
                json.optString(StringDecoder.decode("", ""), ""),
                json.optString(StringDecoder.decode("", ""), "")
            )
    }
}
