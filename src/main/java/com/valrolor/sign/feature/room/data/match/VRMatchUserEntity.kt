package com.valrolor.sign.feature.room.data.match

import com.obvovik.base.model.User
import util3.StringDecoder
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A user on a seat of a matchmaking room. */
class VRMatchUserEntity(jsonData: JsonData) : Serializable {
    val uid: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val avatar: String = jsonData.optString(StringDecoder.decode("", ""))

    /** The seat holder's id, as the seat observers compare it. */
    val id: String get() = uid

    companion object {
        /** The seat's user as a matchmaking seat holder; an empty seat has none. */
        @JvmStatic
        fun fromUser(user: User?): VRMatchUserEntity? =
            if (user == null || user.isNobody) null else VRMatchUserEntity(user.toJson())
    }
}
