/*
 * Holds one profile record (name, title, subtitle, content, an enabled flag, url, an expire time
 * and two nested JsonData blobs) and converts it to and from JsonData. The no-arg constructor
 * takes only the name, from UserData.current's uid, while the JsonData constructor fills every
 * field through opt lookups under decoded keys kept in the companion. toJson writes name, the
 * three texts, enabled, url, extra and meta back under those same keys.
 */
package dradania

import com.obvovik.base.data.UserData
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class ProfileData {

    val name: String
    var title = ""
    var subtitle = ""
    var content = ""
    var enabled = false

    /**
     * Nullable, so readers that need a number use expireTimeOrZero; toJson does not write it.
     */
    var expireTime: Long? = 0L
    var url = ""
    var extra: JsonData? = null
    var meta: JsonData? = null

    constructor() {
        // Every other field keeps its declared default here.
        name = UserData.current.uid
    }

    constructor(profileJson: JsonData) {
        name = profileJson.optString(NAME_KEY)
        title = profileJson.optString(TITLE_KEY)
        subtitle = profileJson.optString(SUBTITLE_KEY)
        enabled = profileJson.optBoolean(ENABLED_KEY)
        content = profileJson.optString(CONTENT_KEY)
        url = profileJson.optString(URL_KEY)
        extra = profileJson.optJson(EXTRA_KEY)
        meta = profileJson.optJson(META_KEY)
        // The key for expire time is decoded inline rather than taken from the companion
        // constants.
        expireTime = profileJson.optLong(StringDecoder.decode("", ""))
    }

    // Expire time, or 0 when it is not set.
    fun expireTimeOrZero(): Long = expireTime ?: 0L

    /**
     * Joins decoded labels with the field values and closes with a brace; meta and expireTime are
     * not included.
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + name +
                StringDecoder.decode("", "") + content +
                StringDecoder.decode("", "") + url +
                StringDecoder.decode("", "") + title +
                StringDecoder.decode("", "") + subtitle +
                StringDecoder.decode("", "") + enabled +
                StringDecoder.decode("", "") + extra + '}'
    }

    fun toJson(): JsonData{
        val profileJson = JsonData.newMap()
        profileJson.put(NAME_KEY, name)
        profileJson.put(TITLE_KEY, title)
        profileJson.put(SUBTITLE_KEY, subtitle)
        profileJson.put(ENABLED_KEY, enabled)
        profileJson.put(URL_KEY, url)
        profileJson.put(CONTENT_KEY, content)
        profileJson.put(EXTRA_KEY, extra)
        profileJson.put(META_KEY, meta)
        return profileJson
    }

    companion object {
        /**
         * One shared instance, and its fields are vars, so a change made through EMPTY is seen by
         * every holder of it.
         */
        val EMPTY = fromJson(JsonData.newMap())

        fun create(): ProfileData {
            return ProfileData()
        }

        fun fromJson(profileJson: JsonData): ProfileData {
            return ProfileData(profileJson)
        }

        /** The key under which a user item keeps its profile data. */
        @JvmStatic
        fun jsonKey(): String = META_KEY


        /**
         * Each key is decoded once at companion init and reused by both the JsonData constructor
         * and toJson.
         */
        val EXTRA_KEY: String = StringDecoder.decode("", "")
        val META_KEY: String = StringDecoder.decode("", "")
        val NAME_KEY: String = StringDecoder.decode("", "")
        val TITLE_KEY: String = StringDecoder.decode("", "")
        val SUBTITLE_KEY: String = StringDecoder.decode("", "")
        val ENABLED_KEY: String = StringDecoder.decode("", "")
        val CONTENT_KEY: String = StringDecoder.decode("", "")
        val URL_KEY: String = StringDecoder.decode("", "")
    }

    /** The gender an action message is for (from its extra data); blank: for nobody. */
    val gender: String?
        get() = extra?.optString(StringDecoder.decode("", ""))
}
