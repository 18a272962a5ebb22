package com.valrolor.sign.event.myprivilege

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.myprivilege.data.bean.PrivilegeBean
import com.valrolor.sign.event.myprivilege.data.bean.ProductBean
import util3.StringDecoder

/** The membership products on sale and the privileges they open. */
class PrivilegeProductData(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val privileges: List<PrivilegeBean>? = jsonData.optJson(StringDecoder.decode("", "")).toList().map { PrivilegeBean(it) }
    val products: List<ProductBean>? = jsonData.optJson(StringDecoder.decode("", "")).toList().map { ProductBean(it) }

    /** The address of the membership agreement shown with the products. */
    val agreeUrl: String? = jsonData.optString(util3.StringDecoder.decode("", ""))
}
