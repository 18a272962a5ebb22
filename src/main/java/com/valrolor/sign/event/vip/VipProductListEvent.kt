package com.valrolor.sign.event.vip

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.vip.model.VipProduct
import util3.StringDecoder

/** The VIP levels on sale and the page to open first. */
class VipProductListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val vipProducts: List<VipProduct> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { VipProduct(it) }
    val pageIndex: Int = jsonData.optInt(StringDecoder.decode("", ""))
}
