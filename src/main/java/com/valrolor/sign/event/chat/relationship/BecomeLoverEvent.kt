package com.valrolor.sign.event.chat.relationship

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.NormalGift

/**
 * The "become lovers" page: its title picture, both avatars, whether the gift was sent and the animation then played, the
 * intimacy reached, the privileges, the gifts the page offers, the dialog style and the state of the button.
 */
class BecomeLoverEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val title: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val leftAvatar: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val rightAvatar: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val isSent: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val loveAnimKey: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val currentIntimacy: Double = jsonData.optDouble(StringDecoder.decode("", ""))
    val privilegeList: List<PrivilegeBean> = jsonData.optJson(StringDecoder.decode("", "")).toList { PrivilegeBean.fromJson(it) }
    val loverPrivilegeList: List<PrivilegeBean> =
        jsonData.optJson(StringDecoder.decode("", "")).toList { PrivilegeBean.fromJson(it) }
    val dynamicList: List<NormalGift> = jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { i, gift -> NormalGift(i, gift) }
    val dialogStyle: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val buttonContent: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val buttonClickEnable: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
