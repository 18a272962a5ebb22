package com.valrolor.sign.feature.moment.model

import util3.StringDecoder

import app.moment.grid.MomentGridItem
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A moment as published: its text, pictures and counters. */
class Feed(data: JsonData) : Serializable {
    val id: String = data.optString(StringDecoder.decode("", ""))
    val uid: String = data.optString(StringDecoder.decode("", ""))
    val text: String = data.optString(StringDecoder.decode("", ""))
    val style: String = data.optString(StringDecoder.decode("", ""))
    val address: String = data.optString(StringDecoder.decode("", ""))
    val createTime: Long = data.optLong(StringDecoder.decode("", ""))
    val isOwner: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val feedScore: String = data.optString(StringDecoder.decode("", ""))
    val operatorName: String = data.optString(StringDecoder.decode("", ""))
    val images: ArrayList<String> = ArrayList(data.optJson(StringDecoder.decode("", "")).toList().map { it.rawData.toString() })
    val imageGridList: List<MomentGridItem> = images.map { MomentGridItem(it, text, images) }
    var liked: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    var likeCount: Int = data.optInt(StringDecoder.decode("", ""))
    var commentCount: Int = data.optInt(StringDecoder.decode("", ""))
    var recommendCount: Int = data.optInt(StringDecoder.decode("", ""))

    companion object {
        /** The moment a response's JSON text describes, in place of [feed] (the state it replaces). */
        @JvmStatic
        fun fromResponse(feed: Feed, json: String): Any = Feed(JsonData.createByString(json))
    }

    /** A video moment's video (shown in place of the pictures): its url, cover picture and size. */
    val videoUrl: String = data.optString(StringDecoder.decode("", ""))
    val videoImage: String = data.optString(StringDecoder.decode("", ""))
    val w: Int = data.optInt(StringDecoder.decode("", ""))
    val h: Int = data.optInt(StringDecoder.decode("", ""))

    /** Whether the moment is a video one: it names a video. */
    fun isVideo(): Boolean = videoUrl.isNotEmpty()
}
