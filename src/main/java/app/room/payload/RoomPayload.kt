/*
 * Wraps one room JSON object in models that read their fields once, when built. The RoomPayload
 * constructor pulls nested objects and arrays out of data and hands each to a nested class (Owner,
 * Settings2, Option, Summary with its two Links, Tag), or to UserItem for the item list. Each
 * nested class keeps the JsonData it came from and bases toString, equals and hashCode on that
 * JsonData alone. For every nested class but Item, construction is bracketed by AppMethodBeat.i
 * and AppMethodBeat.o with one shared id, so the field reads fall between the entry and exit
 * marks.
 */
package app.room.payload

import androidx.activity.ParamUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.RoomInfo
import util3.StringDecoder

/**
 * Each property below is derived from data during construction, in source order. data itself is
 * not stored, so nothing here can re-read it later. The properties are all var, so callers may
 * replace them after construction.
 */
class RoomPayload(
    data: JsonData
) {
    /**
     * Owner details read from one nested object; name and avatar are var, so callers may overwrite
     * them after parsing.
     */
    class Owner(
        val json: JsonData
    ) {
        /**
         * Kotlin runs init blocks and property initializers in source order, so this entry mark
         * comes before the field reads below and the matching o(9393) comes after them. A property
         * moved above this block would be read outside the traced span.
         */
        init {
            AppMethodBeat.i(9393)
        }

        var name = json.optString(StringDecoder.decode("", ""))
        var avatar = json.optString(StringDecoder.decode("", ""))
        private val verified = json.optString(StringDecoder.decode("", ""))

        init {
            AppMethodBeat.o(9393)
        }

        /**
         * Builds the text from a decoded prefix, the whole json and a closing ')', not from the
         * fields, so a value reassigned through name or avatar does not show up. The id given to
         * newStringBuilder is the one the o call closes with.
         */
        override fun toString(): String {
            val t = ParamUtils.newStringBuilder(9433)
                .append(StringDecoder.decode("", ""))
                .append(json).append(')').toString()
            AppMethodBeat.o(9433)
            return t
        }

        /**
         * Equality compares only json. Two Owners parsed from equal JsonData stay equal even if
         * name or avatar was later reassigned on one of them. Each of the four return paths calls
         * o(9437) before returning, so the exit mark matches the entry on every path.
         */
        override fun equals(that: Any?) : Boolean {
            AppMethodBeat.i(9437)
            if(this === that) {
                AppMethodBeat.o(9437)
                return true
            }
            if (that !is Owner) {
                AppMethodBeat.o(9437)
                return false
            }
            if(json != that.json) {
                AppMethodBeat.o(9437)
                return false
            } else {
                AppMethodBeat.o(9437)
                return true
            }
        }

        /**
         * Hashes json alone, so it agrees with equals as long as JsonData's own equals and
         * hashCode agree.
         */
        override fun hashCode(): Int {
            AppMethodBeat.i(9434)
            val h = json.hashCode()
            AppMethodBeat.o(9434)
            return h
        }
    }

    /**
     * Settings read once from a nested object into immutable vals: one boolean, one integer and
     * one string.
     */
    class Settings2(
        val json: JsonData
    ) {
        init {
            AppMethodBeat.i(9425)
        }

        val flag = json.optBoolean(StringDecoder.decode("", ""))
        val count = json.optInt(StringDecoder.decode("", ""))
        val name = json.optString(StringDecoder.decode("", ""))

        init {
            AppMethodBeat.o(9425)
        }

        override fun toString(): String {
            val t = ParamUtils.newStringBuilder(9448)
                .append(StringDecoder.decode("", ""))
                .append(json).append(')').toString()
            AppMethodBeat.o(9448)
            return t
        }

        override fun equals(that: Any?) : Boolean {
            AppMethodBeat.i(9459)
            if(this === that) {
                AppMethodBeat.o(9459)
                return true
            }
            if (that !is Settings2) {
                AppMethodBeat.o(9459)
                return false
            }
            if(json != that.json) {
                AppMethodBeat.o(9459)
                return false
            } else {
                AppMethodBeat.o(9459)
                return true
            }
        }

        override fun hashCode(): Int {
            AppMethodBeat.i(9451)
            val h = json.hashCode()
            AppMethodBeat.o(9451)
            return h
        }
    }

    /**
     * Open so that Item can add a field; the options list itself holds plain Option instances. The
     * five text fields and priority are var and are read from json at construction.
     */
    open class Option(
        val json: JsonData
    ) {
        init {
            AppMethodBeat.i(9426)
        }

        var title = json.optString(StringDecoder.decode("", ""))
        var subtitle = json.optString(StringDecoder.decode("", ""))
        var name = json.optString(StringDecoder.decode("", ""))
        var code = json.optString(StringDecoder.decode("", ""))
        var label = json.optString(StringDecoder.decode("", ""))
        var priority = json.optInt(StringDecoder.decode("", ""))
        /**
         * Not read from json, so it starts false and is left to callers to set. It plays no part
         * in equals, hashCode or toString, so toggling it never changes equality.
         */
        var active : Boolean = false

        init {
            AppMethodBeat.o(9426)
        }

        override fun toString(): String {
            val t = ParamUtils.newStringBuilder(9537)
                .append(StringDecoder.decode("", ""))
                .append(json).append(')').toString()
            AppMethodBeat.o(9537)
            return t
        }

        /**
         * The is Option check also accepts an Item, so an Item and a plain Option built from equal
         * JsonData compare equal and seatIndex is ignored.
         */
        override fun equals(that: Any?) : Boolean {
            AppMethodBeat.i(9548)
            if(this === that) {
                AppMethodBeat.o(9548)
                return true
            }
            if (that !is Option) {
                AppMethodBeat.o(9548)
                return false
            }
            if(json != that.json) {
                AppMethodBeat.o(9548)
                return false
            } else {
                AppMethodBeat.o(9548)
                return true
            }
        }

        override fun hashCode(): Int {
            AppMethodBeat.i(9543)
            val h = json.hashCode()
            AppMethodBeat.o(9543)
            return h
        }
    }

    /**
     * Reduces a nested object to one string value; RoomPayload stores it as extra.
     */
    class Tag(
        val json: JsonData
    ) {
        init {
            AppMethodBeat.i(9432)
        }

        val value = json.optString(StringDecoder.decode("", ""))

        init {
            AppMethodBeat.o(9432)
        }

        override fun toString(): String {
            val t = ParamUtils.newStringBuilder(9460)
                .append(StringDecoder.decode("", ""))
                .append(json).append(')').toString()
            AppMethodBeat.o(9460)
            return t
        }

        override fun equals(that: Any?) : Boolean {
            AppMethodBeat.i(9468)
            if(this === that) {
                AppMethodBeat.o(9468)
                return true
            }
            if (that !is Tag) {
                AppMethodBeat.o(9468)
                return false
            }
            if(json != that.json) {
                AppMethodBeat.o(9468)
                return false
            } else {
                AppMethodBeat.o(9468)
                return true
            }
        }

        override fun hashCode(): Int {
            AppMethodBeat.i(9465)
            val h = json.hashCode()
            AppMethodBeat.o(9465)
            return h
        }
    }

    /**
     * Reads eight string fields from its object, of which only code and label are public.
     */
    class Link(
        val json: JsonData
    ) {
        init {
            AppMethodBeat.i(9365)
        }

        val code = json.optString(StringDecoder.decode("", ""))
        private val name = json.optString(StringDecoder.decode("", ""))
        val label = json.optString(StringDecoder.decode("", ""))
        private val bgColor = json.optString(StringDecoder.decode("", ""))
        private val bgColorStarts = json.optString(StringDecoder.decode("", ""))
        private val bgColorEnds = json.optString(StringDecoder.decode("", ""))
        private val textColor = json.optString(StringDecoder.decode("", ""))
        private val badge = json.optString(StringDecoder.decode("", ""))

        init {
            AppMethodBeat.o(9365)
        }

        override fun toString(): String {
            val t = ParamUtils.newStringBuilder(9412)
                .append(StringDecoder.decode("", ""))
                .append(json).append(')').toString()
            AppMethodBeat.o(9412)
            return t
        }

        override fun equals(that: Any?) : Boolean {
            AppMethodBeat.i(9420)
            if(this === that) {
                AppMethodBeat.o(9420)
                return true
            }
            if (that !is Link) {
                AppMethodBeat.o(9420)
                return false
            }
            if(json != that.json) {
                AppMethodBeat.o(9420)
                return false
            } else {
                AppMethodBeat.o(9420)
                return true
            }
        }

        override fun hashCode(): Int {
            AppMethodBeat.i(9416)
            val h = json.hashCode()
            AppMethodBeat.o(9416)
            return h
        }
    }

    /**
     * Reads five strings, then builds two Link objects from nested objects of its own json. Its
     * construction therefore nests two full Link constructions, each with its own AppMethodBeat
     * pair, inside the 9318 pair.
     */
    class Summary(
        val json: JsonData
    ) {
        init {
            AppMethodBeat.i(9318)
        }

        val id = json.optString(StringDecoder.decode("", ""))
        val name = json.optString(StringDecoder.decode("", ""))
        val type = json.optString(StringDecoder.decode("", ""))
        val icon = json.optString(StringDecoder.decode("", ""))
        val description = json.optString(StringDecoder.decode("", ""))
        val primary = Link(json.optJson(StringDecoder.decode("", "")))
        val secondary = Link(json.optJson(StringDecoder.decode("", "")))

        init {
            AppMethodBeat.o(9318)
        }

        override fun toString(): String {
            val t = ParamUtils.newStringBuilder(9357)
                .append(StringDecoder.decode("", ""))
                .append(json).append(')').toString()
            AppMethodBeat.o(9357)
            return t
        }

        override fun equals(that: Any?) : Boolean {
            AppMethodBeat.i(9382)
            if(this === that) {
                AppMethodBeat.o(9382)
                return true
            }
            if (that !is Summary) {
                AppMethodBeat.o(9382)
                return false
            }
            if(json != that.json) {
                AppMethodBeat.o(9382)
                return false
            } else {
                AppMethodBeat.o(9382)
                return true
            }
        }

        override fun hashCode(): Int {
            AppMethodBeat.i(9361)
            val h = json.hashCode()
            AppMethodBeat.o(9361)
            return h
        }
    }

    /**
     * Banner fields read once; hrefLink and imageLinkLandscape are private, while title, subtitle
     * and imageUrl are exposed.
     */
    class Banner2(
        val json: JsonData
    ) {
        init {
            AppMethodBeat.i(9442)
        }

        private val hrefLink = json.optString(StringDecoder.decode("", ""))
        private val imageLinkLandscape = json.optString(StringDecoder.decode("", ""))
        val title = json.optString(StringDecoder.decode("", ""))
        val subtitle = json.optString(StringDecoder.decode("", ""))
        val imageUrl = json.optString(StringDecoder.decode("", ""))

        init {
            AppMethodBeat.o(9442)
        }

        override fun toString(): String {
            val t = ParamUtils.newStringBuilder(9478)
                .append(StringDecoder.decode("", ""))
                .append(json).append(')').toString()
            AppMethodBeat.o(9478)
            return t
        }

        override fun equals(that: Any?) : Boolean {
            AppMethodBeat.i(9518)
            if(this === that) {
                AppMethodBeat.o(9518)
                return true
            }
            if (that !is Banner2) {
                AppMethodBeat.o(9518)
                return false
            }
            if(json != that.json) {
                AppMethodBeat.o(9518)
                return false
            } else {
                AppMethodBeat.o(9518)
                return true
            }
        }

        override fun hashCode(): Int {
            AppMethodBeat.i(9484)
            val h = json.hashCode()
            AppMethodBeat.o(9484)
            return h
        }
    }

    /**
     * Declared first, so it is built before the other properties. Each element becomes a UserItem,
     * and each UserItem pushes its JSON into UserInfoDataProvider while it is constructed. Parsing
     * a payload therefore updates that shared provider once per item as a side effect. The 9272 id
     * here is the one closed by the o call at the end of construction.
     */
    var items = ParamUtils.getNestedJsonObject(9272, "", "", data).asList { UserItem(it) }

    init {
        RoomInfo.ROOM_STATUS_OPEN
    }

    /**
     * Read in this order after items; each nested object goes to its own wrapper class, whose
     * constructor performs its own reads.
     */
    var roomInfo = RoomInfo(data.optJson(StringDecoder.decode("", "")))
    var owner = Owner(data.optJson(StringDecoder.decode("", "")))
    /**
     * Entries are built as plain Option, not Item, so no seatIndex is read for them. Each element
     * given by asList becomes one Option.
     */
    var options = data.optJson(StringDecoder.decode("", "")).asList { Option(it) }
    var settings = Settings2(data.optJson(StringDecoder.decode("", "")))
    var enabled = data.optBoolean(StringDecoder.decode("", ""))
    var summary = Summary(data.optJson(StringDecoder.decode("", "")))

    var extra = Tag(data.optJson(StringDecoder.decode("", "")))

    /**
     * Exit mark for the 9272 id passed to getNestedJsonObject; it comes last so that every
     * property read above falls before it.
     */
    init {
        AppMethodBeat.o(9272)
    }

    /** A seat on the room's card (its seat and auction lists): an [Option] with the seat's index. */
    class Item(json: JsonData) : Option(json) {
        /**
         * Read only after Option's whole constructor has run, including its o(9426) exit mark,
         * because a subclass property initializes after the superclass constructor returns. This
         * read therefore falls outside that traced span.
         */
        val seatIndex: String = json.optString(StringDecoder.decode("", ""))
    }
}
