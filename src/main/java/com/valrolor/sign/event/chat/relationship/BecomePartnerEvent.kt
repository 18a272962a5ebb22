package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * The "become partners" page: both avatars, whether the gift was sent, the intimacy reached, the privileges of each
 * relationship level and the state of the page's button.
 */
class BecomePartnerEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val leftAvatar: String = jsonData.optString("leftAvatar", "")
    val rightAvatar: String = jsonData.optString("rightAvatar", "")
    val isSent: Boolean = jsonData.optBoolean("isSent")
    val currentIntimacy: Double = jsonData.optDouble("currentIntimacy")
    val privilegeList: List<PrivilegeBean> = jsonData.optJson("privilegeList").toList { PrivilegeBean.fromJson(it) }
    val loverPrivilegeList: List<PrivilegeBean> =
        jsonData.optJson("loverPrivilegeList").toList { PrivilegeBean.fromJson(it) }
    val partnerPrivilegeList: List<PrivilegeBean> =
        jsonData.optJson("partnerPrivilegeList").toList { PrivilegeBean.fromJson(it) }
    val buttonContent: String = jsonData.optString("buttonContent", "")
    val buttonClickEnable: Boolean = jsonData.optBoolean("buttonClickEnable")

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData?): BecomePartnerEvent = BecomePartnerEvent(null, data ?: JsonData.newMap())

        @JvmStatic
        fun parse(data: JsonData): BecomePartnerEvent = fromJson(data)
    }
}
