/*
 * Models one seat in a room and takes part in adapter diffing through DiffableItem. The
 * constructor reads a nested user object, falling back to an empty map, builds User from it, and
 * reads the mute state, speaking state, seat name and the user's charm. isSameItem matches seats
 * by their user, and isSameItemContent compares only the fields checked there. deepCopy puts
 * userData, name, a mute string and speaking into a new map and runs the constructor on it again,
 * so charm and user are rebuilt from userData.
 */
package com.valrolor.sign.feature.family.model.room

import androidx.activity.uyuyy_2
import app.adapter.DiffableItem
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

class SeatInfo(jsonData: JsonData) : Serializable, DiffableItem<SeatInfo> {

    private val userData: JsonData

    val user: User
    var muteStatus : Boolean
    val name: String
    private val charm : Int
    val charmDesc : String

    /**
     * Declared var, like muteStatus, so it can change after the seat is built.
     */
    var speaking : Boolean

    init {
        // The empty-map fallback means User.fromJson and the charm lookup always get an object.
        userData = uyuyy_2.uyuyy(25133, "", "", jsonData) ?: JsonData.newMap()
        user = User.fromJson(userData)
        muteStatus = jsonData.optString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")
        name = jsonData.optString(StringDecoder.decode("", ""))
        speaking = jsonData.optBoolean(StringDecoder.decode("", ""))
        charm = userData.optInt(StringDecoder.decode("", ""))
        // Values of 10000 and up are shown in thousands with one truncated decimal: 12345 gives 12
        // and 3, so "12.3"; 9999 stays "9999". No unit is appended.
        charmDesc = if (charm >= 10000) "${charm / 1000}.${charm % 1000 / 100}" else charm.toString()

    }

    override fun getViewType(): Int {
        return 0
    }

    /**
     * 是否是同一个item
     *
     * @param other [SeatInfo] param
     */
    override fun isSameItem(other: SeatInfo?): Boolean {
        // The class does not override equals, so this check is identity; otherwise the two users
        // are compared with User's equals.
        if (this == other) return true
        return user == other?.user
    }

    /**
     * 是否内容相同
     *
     * @param other [SeatInfo] param
     */
    override fun isSameItemContent(other: SeatInfo?): Boolean {
        // Differences in other User fields do not count as a content change.
        if (other == null || speaking != other.speaking) return false
        if (muteStatus != other.muteStatus) return false
        if (charm != other.charm) return false
        if (name != other.name) return false
        if (user.name != other.user.name || user.avatar != other.user.avatar) return false
        return true
    }

    override fun deepCopy(): SeatInfo {
        val json = JsonData.newMap()
        json.put(StringDecoder.decode("", ""), userData)
        json.put(StringDecoder.decode("", ""), name)
        json.put(StringDecoder.decode("", ""), if (muteStatus) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
        json.put(StringDecoder.decode("", ""), speaking)
        // decoded, but the value is not used
        StringDecoder.decode("", "")
        return SeatInfo(json)
    }
}
