package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.NormalGift

/**
 * The "become a deep relationship" page: its title picture, both avatars, whether the gift was sent and the animation then played, the
 * intimacy reached, the privileges, the gifts the page offers, the dialog style and the state of the button.
 */
class BecomeDepthRelationshipEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val title: String = jsonData.optString("title", "")
    val leftAvatar: String = jsonData.optString("leftAvatar", "")
    val rightAvatar: String = jsonData.optString("rightAvatar", "")
    val isSent: Boolean = jsonData.optBoolean("isSent")
    val loveAnimKey: String = jsonData.optString("loveAnimKey", "")
    val currentIntimacy: Double = jsonData.optDouble("currentIntimacy")
    val privilegeList: List<PrivilegeBean> = jsonData.optJson("privilegeList").toList { PrivilegeBean.fromJson(it) }
    val loverPrivilegeList: List<PrivilegeBean> =
        jsonData.optJson("loverPrivilegeList").toList { PrivilegeBean.fromJson(it) }
    val dynamicList: List<NormalGift> = jsonData.optJson("dynamicList").toList().mapIndexed { i, gift -> NormalGift(i, gift) }
    val dialogStyle: Int = jsonData.optInt("dialogStyle")
    val buttonContent: String = jsonData.optString("buttonContent", "")
    val buttonClickEnable: Boolean = jsonData.optBoolean("buttonClickEnable")

    companion object {
        /** One privilege of the lists (their item parser, as the event parsers name it). */
        @JvmStatic
        fun parseItem(data: JsonData): PrivilegeBean = PrivilegeBean.fromJson(data)
    }
}
