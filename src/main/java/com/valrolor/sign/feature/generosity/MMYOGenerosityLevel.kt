/*
 * Holds one generosity level-up push, read from JsonData in the constructor: the user, the level,
 * the message and two icon URLs. The three DisplayRequest properties are getters with no backing
 * field. A new request is built on every read, and none of them is part of the object's serialized
 * state.
 */
package com.valrolor.sign.feature.generosity

import app.image.DisplayRequest
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/** A generosity level-up push: whose level went up, the new level, its message and icons. */
class MMYOGenerosityLevel(data: JsonData) : Serializable {
    /**
     * Every field is read once, when the object is constructed, and never changes afterwards.
     */
    val user: User = User.fromJson(data.optJson(StringDecoder.decode("", "")))
    val level: Int = data.optInt(StringDecoder.decode("", ""))
    val message: String = data.optString(StringDecoder.decode("", ""))
    val levelIcon: String = data.optString(StringDecoder.decode("", ""))
    val levelBigIcon: String = data.optString(StringDecoder.decode("", ""))

    /**
     * Built anew on every read from levelIcon; the other two getters work the same way with
     * levelBigIcon and the user's avatar.
     */
    val levelIconLoadparam: DisplayRequest
        get() = DisplayRequest.newBuilder().setUrl(levelIcon).build()

    val levelBigIconLoadParam: DisplayRequest
        get() = DisplayRequest.newBuilder().setUrl(levelBigIcon).build()

    val avatarLoadParam: DisplayRequest
        get() = DisplayRequest.newBuilder().setUrl(user.avatar).build()
}
