package com.valrolor.sign.feature.coin.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** One coin product of the recharge list. */
class CoinProductItem(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val productId: String = jsonData.optString("productId")
    val subject: String = jsonData.optString("subject")
    val priceBtnContent: String = jsonData.optString("priceBtnContent")
    val saveDesc: String = jsonData.optString("saveDesc")
    val giveDesc: String = jsonData.optString("giveDesc")
    val productIcon: String? = jsonData.optString("productIcon")
    val tagIcon: String? = jsonData.optString("tagIcon")
    val chargeCoinTag: String = jsonData.optString("chargeCoinTag")
    val firstRecharge: Boolean = jsonData.optBoolean("firstRecharge")
    val background: String? = jsonData.optString("background")
    val btnIcon: String? = jsonData.optString("btnIcon")
    val btnTextColor: String? = jsonData.optString("btnTextColor")
    val alipayDesc: String? = jsonData.optString("alipayDesc")
    val wxchatpayDesc: String? = jsonData.optString("wxchatpayDesc")

    override fun getViewType(): Int = 0
}
