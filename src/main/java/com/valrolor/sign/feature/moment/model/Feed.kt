package com.valrolor.sign.feature.moment.model

import app.moment.grid.MomentGridItem
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A moment as published: its text, pictures and counters. */
class Feed(data: JsonData) : Serializable {
    val id: String = data.optString("id")
    val uid: String = data.optString("uid")
    val text: String = data.optString("text")
    val style: String = data.optString("style")
    val address: String = data.optString("address")
    val createTime: Long = data.optLong("createTime")
    val isOwner: Boolean = data.optBoolean("isOwner")
    val feedScore: String = data.optString("feedScore")
    val operatorName: String = data.optString("operatorName")
    val images: ArrayList<String> = ArrayList(data.optJson("images").toList().map { it.rawData.toString() })
    val imageGridList: List<MomentGridItem> = images.map { MomentGridItem(it, text, images) }
    var liked: Boolean = data.optBoolean("liked")
    var likeCount: Int = data.optInt("likeCount")
    var commentCount: Int = data.optInt("commentCount")
    var recommendCount: Int = data.optInt("recommendCount")

    companion object {
        /** The moment a response's JSON text describes, in place of [feed] (the state it replaces). */
        @JvmStatic
        fun fromResponse(feed: Feed, json: String): Any = Feed(JsonData.createByString(json))
    }
}
