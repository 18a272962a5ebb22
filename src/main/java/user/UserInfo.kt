/*
 * Snapshots one user's JSON into typed properties at construction. Kotlin runs the property
 * initializers and init blocks top to bottom, so every field is read once, including those
 * declared after toString. Only nickname and avatar can be reassigned later. Missing values fall
 * back to JsonData's opt results or to an explicit 0. A nested object supplies the certification,
 * height, weight and occupation fields, and toString prints a short subset.
 */
package user

import com.obvovik.storage_base.JsonData

import util3.StringDecoder

open class UserInfo(json: JsonData) {

    /**
     * The source JsonData stays reachable, for keys that are not mapped below.
     */
    val json = json
    val userId = json.optLong(StringDecoder.decode("", ""))

    init {
        // read but not kept
        json.optString(StringDecoder.decode("", ""))
    }

    /**
     * nickname and avatar are var, the only properties that can change after construction.
     */
    var nickname = json.optString(StringDecoder.decode("", ""))
    var avatar = json.optString(StringDecoder.decode("", ""))
    val bio = json.optString(StringDecoder.decode("", ""))
    val location: String = json.optString(StringDecoder.decode("", ""))
    val verified = json.optBoolean(StringDecoder.decode("", ""))
    val remark = json.optString(StringDecoder.decode("", ""))
    val job = json.optString(StringDecoder.decode("", ""))
    val region = json.optString(StringDecoder.decode("", ""))

    init {
        // read but not kept
        json.optString(StringDecoder.decode("", ""))
    }

    /**
     * Each array element is turned into a string with toString rather than read as a typed value.
     */
    val tags: List<String> = json.optJson(StringDecoder.decode("", "")).asList().map { it.toString() }

    init {
        // read but not kept
        json.optString(StringDecoder.decode("", ""))
    }

    /**
     * Age, gender, level and vipLevel pass 0 as their fallback value.
     */
    val age = json.optInt(StringDecoder.decode("", ""), 0)
    val createTime = json.optLong(StringDecoder.decode("", ""))
    val updateTime = json.optLong(StringDecoder.decode("", ""))
    val lastActive = json.optLong(StringDecoder.decode("", ""))
    val fansCount = json.optLong(StringDecoder.decode("", ""))
    val likeCount = json.optLong(StringDecoder.decode("", ""))
    val hobby = json.optString(StringDecoder.decode("", ""))
    val constellation = json.optString(StringDecoder.decode("", ""))
    val hometown = json.optString(StringDecoder.decode("", ""))
    /**
     * The online state is a boolean inside a nested object, not a top-level key.
     */
    val isOnline: Boolean = json.optJson(StringDecoder.decode("", ""))
        .optBoolean(StringDecoder.decode("", ""))
    val certified: Boolean
    val height: Int
    val weight: Int
    val occupation: String
    val hasExtra: Boolean

    init {
        val extra = json.optJson(StringDecoder.decode("", ""))
        certified = extra.optBoolean(StringDecoder.decode("", ""))
        // 貌( s)似没啥用
        extra.optBoolean(StringDecoder.decode("", ""))
        height = extra.optInt(StringDecoder.decode("", ""))
        weight = extra.optInt(StringDecoder.decode("", ""))
        occupation = extra.optString(StringDecoder.decode("", ""))
        // hasExtra is true only when the nested object has at least one entry: length 3 gives
        // true, length 0 gives false.
        hasExtra = extra.length() > 0
    }

    /**
     * Prints only nickname, bio, verified, remark and job between decoded separators; ids, ages
     * and counts are left out.
     */
    override fun toString(): String {
        val buffer = StringBuilder()
        buffer.append(StringDecoder.decode("", ""))
            .append(nickname)
            .append(StringDecoder.decode("", ""))
            .append(bio)
            .append(StringDecoder.decode("", ""))
            .append(verified)
            .append(StringDecoder.decode("", ""))
            .append(remark)
            .append(StringDecoder.decode("", ""))
            .append(job)
            .append(StringDecoder.decode("", ""))
        return buffer.toString()
    }

    /**
     * A text id, separate from the numeric userId read above.
     */
    val id: String = json.optString(StringDecoder.decode("", ""))
    val gender: Int = json.optInt(StringDecoder.decode("", ""), 0)
    val avatarUrl: String = json.optString(StringDecoder.decode("", ""))
    val level: Int = json.optInt(StringDecoder.decode("", ""), 0)
    val vipLevel: Int = json.optInt(StringDecoder.decode("", ""), 0)
    val memberInfo: String = json.optString(StringDecoder.decode("", ""))

    /** The ad space the item is shown in, as the ad views read it. */
    val alias: String = json.optString(StringDecoder.decode("", ""))
    val key: String = json.optString(StringDecoder.decode("", ""))
    val spaceId: String = json.optString(StringDecoder.decode("", ""))

    /** The countdown text's colours and size on the ad buoy (blank: the defaults). */
    val textColor: String? = json.optString(StringDecoder.decode("", ""))
    val borderColor: String? = json.optString(StringDecoder.decode("", ""))
    val textSize: String? = json.optString(StringDecoder.decode("", ""))
}
