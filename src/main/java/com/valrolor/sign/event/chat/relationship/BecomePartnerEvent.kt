package com.valrolor.sign.event.chat.relationship

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * The "become partners" page: both avatars, whether the gift was sent, the intimacy reached, the privileges of each
 * relationship level and the state of the page's button.
 */
class BecomePartnerEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val leftAvatar: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val rightAvatar: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val isSent: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val currentIntimacy: Double = jsonData.optDouble(StringDecoder.decode("", ""))
    val privilegeList: List<PrivilegeBean> = jsonData.optJson(StringDecoder.decode("", "")).toList { PrivilegeBean.fromJson(it) }
    val loverPrivilegeList: List<PrivilegeBean> =
        jsonData.optJson(StringDecoder.decode("", "")).toList { PrivilegeBean.fromJson(it) }
    val partnerPrivilegeList: List<PrivilegeBean> =
        jsonData.optJson(StringDecoder.decode("", "")).toList { PrivilegeBean.fromJson(it) }
    val buttonContent: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val buttonClickEnable: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    /** How the page's gift dialog is shown (1: the sent state decides, as on the sweet lovers page). */
    val dialogStyle: Int = jsonData.optInt(StringDecoder.decode("", ""))

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData?): BecomePartnerEvent = BecomePartnerEvent(null, data ?: JsonData.newMap())

        @JvmStatic
        fun parse(data: JsonData): BecomePartnerEvent = fromJson(data)
    }
}
