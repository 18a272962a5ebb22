package com.valrolor.sign.feature.room.data.match

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A user on a seat of a matchmaking room. */
class VRMatchUserEntity(jsonData: JsonData) : Serializable {
    val uid: String = jsonData.optString("uid")
    val name: String = jsonData.optString("name")
    val avatar: String = jsonData.optString("avatar")
}
