package com.valrolor.sign.event.myprivilege.data.bean

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The texts of the members' coin reward dialog. */
class CoinRewardBean(jsonData: JsonData) : Serializable {
    val title: String = jsonData.optString("title")
    val desc: String = jsonData.optString("desc")
    val num: String = jsonData.optString("num")
    val buttonDesc: String = jsonData.optString("buttonDesc")
    val item: String = jsonData.optString("item")
}
