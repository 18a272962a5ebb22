/*
 * Holds a VIP product read from JSON together with the VipInfo level it belongs to, with view type
 * 0 for the typed adapters. select is mutable because the buy page's event handler marks exactly
 * one product, compared by identity, as chosen.
 */
package com.valrolor.sign.feature.vip.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** A VIP product on sale, of the VIP level [vipInfo]. */
class ProductItem(jsonData: JsonData, val vipInfo: VipInfo) : ViewTypeProvider, Serializable {
    val id: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val price: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    var select: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 0
}
