package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.vip.model.VipInfo

/** The mine tab's data: me, my counters (with what is new), membership, VIP and the goddess program. */
class UserMineEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val user: User = User.fromJson(jsonData.optJson("user"))
    val vipInfo = VipInfo(jsonData.optJson("vipInfo"))
    val membership = Membership(jsonData.optJson("membership"))
    val generosityLevel: Int = jsonData.optInt("generosityLevel")
    val dataScore: String = jsonData.optString("dataScore")
    val visitorCount: Int = jsonData.optInt("visitorCount")
    val visitorAddCount: Int = jsonData.optInt("visitorAddCount")
    val fansCount: Int = jsonData.optInt("fansCount")
    val fansAddCount: Int = jsonData.optInt("fansAddCount")
    val friendCount: Int = jsonData.optInt("friendCount")
    val friendAddCount: Int = jsonData.optInt("friendAddCount")
    val subscribeCount: Int = jsonData.optInt("subscribeCount")
    val subscribeAddCount: Int = jsonData.optInt("subscribeAddCount")
    val chargeTag: String = jsonData.optString("chargeTag")
    val inviteTag: String? = jsonData.optString("inviteTag")
    val inviteUrl: String = jsonData.optString("inviteUrl")
    val withdrawUrl: String = jsonData.optString("withdrawUrl")
    val isGoddess: Boolean = jsonData.optBoolean("isGoddess")
    val showGoddessEntry: Boolean = jsonData.optBoolean("showGoddessEntry")
    val goddessInfo: GoddessInfo? = jsonData.optJson("goddessInfo").takeIf { it.isMap }?.let { GoddessInfo(it) }
    val goddessWeekChallenge: List<GoddessWeekChallenge>? =
        jsonData.optJson("goddessWeekChallenge").toList().map { GoddessWeekChallenge(it) }

    class Membership(data: JsonData) {
        val membershipOpen: Boolean = data.optBoolean("membershipOpen")
        val expireDate: String = data.optString("expireDate")
    }

    class GoddessInfo(data: JsonData) {
        val openGoddess: Boolean = data.optBoolean("openGoddess")
        val popUrl: String = data.optString("popUrl")
        val goddessUrl: String = data.optString("goddessUrl")
        val bottomContent: String = data.optString("bottomContent")
        val notOpenLevelIcon: String = data.optString("notOpenLevelIcon")
        val openLevelName: String = data.optString("openLevelName")
        val openConditionContent: String = data.optString("openConditionContent")
    }

    /** One task of the goddess program's week. */
    class GoddessWeekChallenge(data: JsonData) {
        val icon: String = data.optString("icon")
    }

    /** My family, for the mine tab's family entry. */
    val hasFamily: Boolean = jsonData.optBoolean("hasFamily")
    val familyChatId: String = jsonData.optString("familyChatId")
    val familyId: String = jsonData.optString("familyId")

    companion object {
        /** The event read from a response body outside a tagged request (the parsers' switchboard). */
        @JvmStatic
        fun fromJson(jsonData: JsonData): UserMineEvent = UserMineEvent(Any(), jsonData)
    }
}
