package com.valrolor.sign.event.myprivilege.data.bean

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A privilege page of the open-membership dialog. */
class PrivilegeBean(jsonData: JsonData) : Serializable {
    val key: String = jsonData.optString("key")
    val icon: String = jsonData.optString("icon")
    val title: String = jsonData.optString("title")
    val desc: String = jsonData.optString("desc")
}
