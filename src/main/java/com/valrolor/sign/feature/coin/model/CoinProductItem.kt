/*
 * Models one product in the coin recharge list, read field by field from a JsonData record at
 * construction. It holds the product's id, display texts, image and colour fields, the
 * first-recharge flag and per-payment-method descriptions. The object is Serializable, so it can
 * travel between screens, and it reports a single view type for list adapters.
 */
package com.valrolor.sign.feature.coin.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** One coin product of the recharge list. */
class CoinProductItem(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val productId: String = jsonData.optString(StringDecoder.decode("", ""))
    val subject: String = jsonData.optString(StringDecoder.decode("", ""))
    val priceBtnContent: String = jsonData.optString(StringDecoder.decode("", ""))
    val saveDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val giveDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * These image, colour and payment fields are declared nullable, while the text fields above
     * are not; callers of these must handle null.
     */
    val productIcon: String? = jsonData.optString(StringDecoder.decode("", ""))
    val tagIcon: String? = jsonData.optString(StringDecoder.decode("", ""))
    val chargeCoinTag: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * firstRecharge is the only Boolean and is read with optBoolean.
     */
    val firstRecharge: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val background: String? = jsonData.optString(StringDecoder.decode("", ""))
    val btnIcon: String? = jsonData.optString(StringDecoder.decode("", ""))
    val btnTextColor: String? = jsonData.optString(StringDecoder.decode("", ""))
    val alipayDesc: String? = jsonData.optString(StringDecoder.decode("", ""))
    val wxchatpayDesc: String? = jsonData.optString(StringDecoder.decode("", ""))

    /**
     * Always view type 0: all products share one row layout in the adapter.
     */
    override fun getViewType(): Int = 0
}
