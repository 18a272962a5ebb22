package com.valrolor.sign.event.myprivilege.data.bean

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.myprivilege.data.PrivilegeDetailBean
import java.io.Serializable

/** The user's membership: whether it is open, until when, its privileges and the family it shares with. */
class MemberShipBean(jsonData: JsonData) : Serializable {
    val membershipOpen: Boolean = jsonData.optBoolean("membershipOpen")
    val expireDate: String = jsonData.optString("expireDate")
    val tagText: String = jsonData.optString("tagText")
    val privileges: List<PrivilegeDetailBean> = jsonData.optJson("privileges").toList().map { PrivilegeDetailBean(it) }
    val hasFamily: Boolean = jsonData.optBoolean("hasFamily")
    val familyId: String = jsonData.optString("familyId")
    val familyChatId: String = jsonData.optString("familyChatId")
}
