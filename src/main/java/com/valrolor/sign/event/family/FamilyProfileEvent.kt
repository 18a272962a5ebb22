/*
 * Builds the family profile page model from one reply: the family, the current user's role, the
 * settings, a member summary and prestige figures, each read from its own key. Nested objects are
 * wrapped during construction, so every field is ready once the event exists. The two image
 * properties are getters that build a new DisplayRequest on each read.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import app.image.DisplayRequest
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.family.model.Family
import com.valrolor.sign.feature.family.model.FamilySetting
import items.FamilyMemberItem

/**
 * 公会资料：公会、本人身份、设置、成员概况与声望
 */
class FamilyProfileEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val family: Family = Family(jsonData.optJson(StringDecoder.decode("", "")))
    /**
     * The role arrives as a name string, and FamilyRole.fromRoleName turns it into a FamilyRole.
     */
    val role: FamilyRole = FamilyRole.fromRoleName(jsonData.optString(StringDecoder.decode("", "")))
    val familySetting: FamilySetting = FamilySetting(jsonData.optJson(StringDecoder.decode("", "")))
    val familyExtra: FamilyExtra = FamilyExtra(jsonData.optJson(StringDecoder.decode("", "")))
    val familyPrestige: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val roomPrestige: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val prestigeDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val prestigeDistributionDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    /** The current user as the family sees them (their city goes with the messages they send). */
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))

    val familyAvatarParam: DisplayRequest
        get() = DisplayRequest.builder().setUrl(family.avatar).build()

    /**
     * Built from the same family.avatar URL as familyAvatarParam, so avatar and background load
     * the same image.
     */
    val familyAvatarBackgroundParam: DisplayRequest
        get() = DisplayRequest.builder().setUrl(family.avatar).build()

    /** 成员概况：成员总数、待处理申请数、今天是否已签到、成员头像 */
    class FamilyExtra(jsonData: JsonData) {
        val totalMemberCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val familyJoinTipCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val checked: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
        // Each element of the member array becomes a FamilyMemberItem, in the server's order.
        val memberList: List<FamilyMemberItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { FamilyMemberItem(it) }
    }
}
