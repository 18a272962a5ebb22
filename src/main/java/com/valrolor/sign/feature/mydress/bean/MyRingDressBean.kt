/*
 * Reads a ring entry from one JSON object, including the two users that User.fromJson builds from
 * nested objects; the view type is always 0.
 */
package com.valrolor.sign.feature.mydress.bean

import app.adapter.ViewTypeProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** A ring of the dress-up page: the couple it binds and whether the user has it. */
class MyRingDressBean(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val uniqueKey: String = jsonData.optString(StringDecoder.decode("", ""))
    val ringId: String = jsonData.optString(StringDecoder.decode("", ""))
    val ringName: String = jsonData.optString(StringDecoder.decode("", ""))
    val ringColor: String = jsonData.optString(StringDecoder.decode("", ""))
    val hasRing: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val proposeUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val fromUser: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val toUser: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    /**
     * Not read from the JSON: each bean starts at 0 and changes only when assigned.
     */
    var selectPosition: Int = 0

    override fun getViewType(): Int = 0
}
