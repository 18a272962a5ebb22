package com.valrolor.sign.feature.room.data.match

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/**
 * The relation between the two users matched in a room: its name, whether she has a feeling for him ([favor])
 * and which upgrade button shows ([showBtn]); [from] tells whether the match itself or a later change sent it.
 */
class RelationEntity(jsonData: JsonData, val from: From = From.Match) : Serializable {
    enum class From { Match, Update }

    val relation: String = jsonData.optString(StringDecoder.decode("", ""))
    val favor: Boolean? = if (jsonData.has(StringDecoder.decode("", ""))) jsonData.optBoolean(StringDecoder.decode("", "")) else null
    val showBtn: String? = jsonData.optString(StringDecoder.decode("", "")).ifEmpty { null }
    val level: Int = jsonData.optInt(StringDecoder.decode("", ""))
}
