/*
 * Parses the mine tab's answer in one pass at construction: each property is read from the JSON
 * into a read-only value, with nested Membership, GoddessInfo and GoddessWeekChallenge wrapping
 * their sub-objects. Several counters come in pairs of a total and an Add count. fromJson builds
 * the event from a bare body, with a fresh object as tag.
 */
package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.vip.model.VipInfo

/** The mine tab's data: me, my counters (with what is new), membership, VIP and the goddess program. */
class UserMineEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val vipInfo = VipInfo(jsonData.optJson(StringDecoder.decode("", "")))
    val membership = Membership(jsonData.optJson(StringDecoder.decode("", "")))
    val generosityLevel: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val dataScore: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Each count has an Add partner beside it, e.g. visitorCount with visitorAddCount, so the tab
     * can show the total and what is new.
     */
    val visitorCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val visitorAddCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val fansCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val fansAddCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val friendCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val friendAddCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val subscribeCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val subscribeAddCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val chargeTag: String = jsonData.optString(StringDecoder.decode("", ""))
    val inviteTag: String? = jsonData.optString(StringDecoder.decode("", ""))
    val inviteUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val withdrawUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val isGoddess: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val showGoddessEntry: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    /**
     * Null unless the sub-object is a map, so a missing or non-object goddess block leaves
     * goddessInfo null and callers must check for it.
     */
    val goddessInfo: GoddessInfo? = jsonData.optJson(StringDecoder.decode("", "")).takeIf { it.isMap }?.let { GoddessInfo(it) }
    /**
     * Each array element becomes a GoddessWeekChallenge, in order; though typed nullable, it is
     * built by mapping, so it is not null here.
     */
    val goddessWeekChallenge: List<GoddessWeekChallenge>? =
        jsonData.optJson(StringDecoder.decode("", "")).toList().map { GoddessWeekChallenge(it) }

    class Membership(data: JsonData) {
        val membershipOpen: Boolean = data.optBoolean(StringDecoder.decode("", ""))
        val expireDate: String = data.optString(StringDecoder.decode("", ""))
    }

    /**
     * Built only when the outer event finds the goddess sub-object to be a map.
     */
    class GoddessInfo(data: JsonData) {
        val openGoddess: Boolean = data.optBoolean(StringDecoder.decode("", ""))
        val popUrl: String = data.optString(StringDecoder.decode("", ""))
        val goddessUrl: String = data.optString(StringDecoder.decode("", ""))
        val bottomContent: String = data.optString(StringDecoder.decode("", ""))
        val notOpenLevelIcon: String = data.optString(StringDecoder.decode("", ""))
        val openLevelName: String = data.optString(StringDecoder.decode("", ""))
        val openConditionContent: String = data.optString(StringDecoder.decode("", ""))
    }

    /** One task of the goddess program's week. */
    class GoddessWeekChallenge(data: JsonData) {
        val icon: String = data.optString(StringDecoder.decode("", ""))
    }

    /** My family, for the mine tab's family entry. */
    val hasFamily: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    /**
     * Read at construction like the properties above; their place after the nested classes does
     * not change that.
     */
    val familyChatId: String = jsonData.optString(StringDecoder.decode("", ""))
    val familyId: String = jsonData.optString(StringDecoder.decode("", ""))

    /**
     * fromJson uses a new Any() as tag, an object equal only to itself, since the body comes from
     * no tagged request.
     */
    companion object {
        /** The event read from a response body outside a tagged request (the parsers' switchboard). */
        @JvmStatic
        fun fromJson(jsonData: JsonData): UserMineEvent = UserMineEvent(Any(), jsonData)
    }
}
