/*
 * Reads a user's profile from one JsonData reply. Nested objects supply the badge, name, chat room
 * family and a countdown. Top-level keys supply the legend flag and tip tags, and further keys
 * supply room, token, city and ban fields. The init block runs first, inside an AppMethodBeat pair
 * with id 31972, and the property initializers declared after it then read json. Every field is a
 * val set during construction.
 */
package gartetra

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chatroom.model.ChatroomFamily
import com.valrolor.sign.feature.vip.model.VipInfo

import badge.Badge
import roommodel.RoomInfo

import util3.StringDecoder

/**
 * json is kept as a property because the initializers below the init block read it after init has
 * finished.
 */
class UserProfile(val json: JsonData) {
    /**
     * badge, name, family, isLegend, countDown and tipTags have no initializer and are each
     * assigned exactly once in init. Kotlin accepts these assignments inside let only because let
     * is inline and runs its block exactly once, so replacing let with a non-inline call would not
     * compile.
     */
    val badge: Badge
    val name: String
    val family: ChatroomFamily
    val isLegend: Boolean
    val countDown: CountDown?
    val tipTags: String

    init {
        AppMethodBeat.i(31972)
        json.optJson(StringDecoder.decode("", "")).let {
            badge = Badge(it)
        }

        json.optJson(StringDecoder.decode("", "")).let {
            User.fromJson(it)
            // name comes from the same nested object that was just passed to User.fromJson.
            name = it.optString(StringDecoder.decode("", ""))
        }

        json.optJson(StringDecoder.decode("", "")).let {
            VipInfo(it)
        }

        json.optJson(StringDecoder.decode("", "")).let {
            family = ChatroomFamily(it)
        }

        json.optJson(StringDecoder.decode("", ""))

        json.optJson(StringDecoder.decode("", "")).let { wrapper ->

            wrapper.optBoolean(StringDecoder.decode("", ""))

            wrapper.optJson(StringDecoder.decode("", "")).let { data ->

                StringDecoder.decode("", "")
                // A second trace pair with id 4064 nests inside the 31972 pair and brackets only
                // the reads under data. Its o call closes the same let block, which keeps the two
                // markers matched.
                AppMethodBeat.i(4064)

                data.optLong(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optBoolean(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optJson(StringDecoder.decode("", "")).asList()

                data.optString(StringDecoder.decode("", ""))

                data.optInt(StringDecoder.decode("", ""), 0)

                data.optLong(StringDecoder.decode("", ""))

                data.optLong(StringDecoder.decode("", ""))

                data.optLong(StringDecoder.decode("", ""))

                data.optLong(StringDecoder.decode("", ""))

                data.optLong(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optString(StringDecoder.decode("", ""))

                data.optJson(StringDecoder.decode("", ""))
                    .optBoolean(StringDecoder.decode("", ""))

                data.optJson(StringDecoder.decode("", "")).let { version ->

                    version.optBoolean(StringDecoder.decode("", ""))

                    version.optBoolean(StringDecoder.decode("", ""))

                    version.optInt(StringDecoder.decode("", ""))

                    version.optInt(StringDecoder.decode("", ""))

                    version.optString(StringDecoder.decode("", ""))

                    version.length()
                }

                AppMethodBeat.o(4064)
            }
        }

        json.optBoolean(StringDecoder.decode("", ""))

        json.optBoolean(StringDecoder.decode("", "")).let {
            isLegend = it
        }

        // Built with the factory CountDown.createFromJson from a nested object, not with a
        // constructor; the field's type admits null.
        countDown = CountDown.createFromJson(json.optJson(StringDecoder.decode("", "")))

        json.optString(StringDecoder.decode("", "")).let {
            tipTags = it
        }
        AppMethodBeat.o(31972)
    }

    /** The chat room the reply lets the user enter, and the room the user is in. */
    val roomInfo: RoomInfo = RoomInfo(json.optJson(StringDecoder.decode("", "")))
    /**
     * Like roomInfo above, these initializers run after the init block, because Kotlin runs
     * property initializers and init blocks in source order. They therefore fall outside the 31972
     * trace pair, and each one reads its own key from json.
     */
    val enterRoom: RoomInfo = RoomInfo(json.optJson(StringDecoder.decode("", "")))
    val roomId: String = json.optString(StringDecoder.decode("", ""))
    val inRoomToken: String = json.optString(StringDecoder.decode("", ""))
    val city: String = json.optString(StringDecoder.decode("", ""))

    /** Whether the user is banned from speaking in the room, and until when. */
    val hadBan: Boolean = json.optBoolean(StringDecoder.decode("", ""))
    val banCountDown: CountDown = CountDown.createFromJson(json.optJson(StringDecoder.decode("", "")))
}
