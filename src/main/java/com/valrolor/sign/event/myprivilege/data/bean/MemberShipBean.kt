/*
 * Reads the user's membership from one JSON object at construction. Flags and texts come straight
 * from their keys, and a nested list becomes PrivilegeDetailBean items in the order the server
 * sends.
 */
package com.valrolor.sign.event.myprivilege.data.bean

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.myprivilege.data.PrivilegeDetailBean
import java.io.Serializable
import util3.StringDecoder

/** The user's membership: whether it is open, until when, its privileges and the family it shares with. */
class MemberShipBean(jsonData: JsonData) : Serializable {
    val membershipOpen: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val expireDate: String = jsonData.optString(StringDecoder.decode("", ""))
    val tagText: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Each element of the nested list becomes one PrivilegeDetailBean, and no elements give an
     * empty list. Because PrivilegeDetailBean is Serializable, this bean can still be serialized.
     */
    val privileges: List<PrivilegeDetailBean> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { PrivilegeDetailBean(it) }
    val hasFamily: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val familyId: String = jsonData.optString(StringDecoder.decode("", ""))
    val familyChatId: String = jsonData.optString(StringDecoder.decode("", ""))
}
