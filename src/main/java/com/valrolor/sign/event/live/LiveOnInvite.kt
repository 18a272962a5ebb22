/*
 * Builds an invite record by reading each field from a JsonData once, in the constructor, with
 * keys produced by StringDecoder.decode. Later changes to that JsonData do not reach these values,
 * and the object can be written with Java serialization.
 */
package com.valrolor.sign.event.live

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

class LiveOnInvite(jsonData: JsonData) : Serializable {


    val liveId: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val liveType: String = jsonData.optString(StringDecoder.decode("", ""))
    val rtmpPullUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * channelId and ownerId get Long types inferred from optLong, while liveId is declared Int.
     */
    val channelId = jsonData.optLong(StringDecoder.decode("", ""))
    val token: String = jsonData.optString(StringDecoder.decode("", ""))
    val imRoomId: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    val userId: String = jsonData.optString(StringDecoder.decode("", ""))
    val userName: String = jsonData.optString(StringDecoder.decode("", ""))
    val userAvatar: String = jsonData.optString(StringDecoder.decode("", ""))
    val sex: String = jsonData.optString(StringDecoder.decode("", ""))
    val ownerId = jsonData.optLong(StringDecoder.decode("", ""))
    /**
     * matchmaker and isOfficialRoom get Boolean types inferred from optBoolean.
     */
    val matchmaker = jsonData.optBoolean(StringDecoder.decode("", ""))
    val isOfficialRoom = jsonData.optBoolean(StringDecoder.decode("", ""))
    val tag: String = jsonData.optString(StringDecoder.decode("", ""))
}
