/*
 * Reads a level-up push from JSON into a Serializable object, which the level-up dialog reads back
 * with getSerializable. The user and the level-up info are read from nested objects.
 */
package com.valrolor.sign.feature.charming.model

import app.image.DisplayRequest
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/** A charming level-up push: whose level went up, the new level, its icon and message. */
class CharmingLevel(data: JsonData) : Serializable {
    val user: User = User.fromJson(data.optJson(StringDecoder.decode("", "")))
    val levelIcon: String = data.optString(StringDecoder.decode("", ""))
    val message: String = data.optString(StringDecoder.decode("", ""))
    val charmingLevelUpInfo = LevelUpInfo(data.optJson(StringDecoder.decode("", "")))

    /**
     * A new DisplayRequest is built on each read, holding only the icon URL.
     */
    val levelIconLoadParam: DisplayRequest
        get() = DisplayRequest.newBuilder().setUrl(levelIcon).build()

    /**
     * This class is Serializable too, because CharmingLevel holds it as a field.
     */
    class LevelUpInfo(data: JsonData) : Serializable {
        val level: Int = data.optInt(StringDecoder.decode("", ""))
    }
}
