package com.valrolor.sign.feature.vip.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A VIP product on sale, of the VIP level [vipInfo]. */
class ProductItem(jsonData: JsonData, val vipInfo: VipInfo) : ViewTypeProvider, Serializable {
    val id: String = jsonData.optString("id")
    val name: String = jsonData.optString("name")
    val price: String = jsonData.optString("price")
    val desc: String = jsonData.optString("desc")
    var select: Boolean = jsonData.optBoolean("select")

    override fun getViewType(): Int = 0
}
