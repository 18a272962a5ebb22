/*
 * Builds a serializable VIP product model from a single JsonData object when it is constructed. It
 * reads the VIP info, the product and privilege lists and several scalar fields once, and never
 * changes them afterwards. Every ProductItem is created with this product's own VipInfo instance,
 * so the items share it. The four image properties build a new DisplayRequest on each read, from
 * one of VipInfo's icon URLs and a fixed dp size.
 */
package com.valrolor.sign.feature.vip.model

import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import app.image.DisplayRequest
import java.io.Serializable
import util3.StringDecoder

/**
 * Every property is a val assigned once in init, so an instance is immutable after it is
 * constructed.
 */
class VipProduct(jsonData: JsonData) : Serializable {
    val vipInfo: VipInfo
    val products: List<ProductItem>
    val privileges: List<PrivilegeItem>
    val currentNum: Long
    val difference: String
    val expireDaysDesc: String
    val nextVipName: String
    val type: String

    init {
        AppMethodBeat.i(4446)
        // VipInfo is built from the whole jsonData, not from a nested key. It must be assigned
        // before products, because createProductItem reads product.vipInfo through this. If this
        // line ran later, each item would receive the field before it was initialized.
        vipInfo = VipInfo(jsonData)
        // Each JSON element handed to the lambda becomes a ProductItem bound to this instance's
        // VipInfo.
        products = uyyom_2.yuyoy(jsonData.optJson(StringDecoder.decode("", ""))) {
            createProductItem(this, it)
        }
        privileges = uyyom_2.yuyoy(jsonData.optJson(StringDecoder.decode("", ""))) { createPrivilegeItem(it) }
        currentNum = jsonData.optLong(StringDecoder.decode("", ""))
        difference = jsonData.optString(StringDecoder.decode("", ""))
        expireDaysDesc = jsonData.optString(StringDecoder.decode("", ""))
        nextVipName = jsonData.optString(StringDecoder.decode("", ""))
        type = jsonData.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(4446)
    }

    /**
     * The getter has no backing field, so each access builds a new request for the icon at a size
     * of 132 dp.
     */
    val iconImageLoadParam: DisplayRequest
        get() {
            AppMethodBeat.i(4476)
            val builder = DisplayRequest.builder().setUrl(vipInfo.icon)
            builder.setSizeDp(132)
            val req = builder.build()
            AppMethodBeat.o(4476)
            return req
        }

    /**
     * The left and right icons use the same 120 x 90 dp box and differ only in the URL.
     */
    val leftIconImageLoadParam: DisplayRequest
        get() {
            AppMethodBeat.i(4484)
            val builder = DisplayRequest.builder().setUrl(vipInfo.leftIcon)
            builder.setWidthDp(120)
            builder.setHeightDp(90)
            val req = builder.build()
            AppMethodBeat.o(4484)
            return req
        }

    val rightIconImageLoadParam: DisplayRequest
        get() {
            AppMethodBeat.i(4495)
            val builder = DisplayRequest.builder().setUrl(vipInfo.rightIcon)
            builder.setWidthDp(120)
            builder.setHeightDp(90)
            val req = builder.build()
            AppMethodBeat.o(4495)
            return req
        }

    /**
     * The tip icon uses an 80 x 20 dp box, which is four times as wide as it is tall.
     */
    val tipImageLoadParam: DisplayRequest
        get() {
            AppMethodBeat.i(4505)
            val builder = DisplayRequest.builder().setUrl(vipInfo.tipIcon)
            builder.setWidthDp(80)
            builder.setHeightDp(20)
            val req = builder.build()
            AppMethodBeat.o(4505)
            return req
        }

    companion object {
        /**
         * This takes the owning product rather than a VipInfo, so the item gets whatever vipInfo
         * holds at the moment it is called.
         */
        internal fun createProductItem(product: VipProduct, data: JsonData): ProductItem {
            AppMethodBeat.i(4544)
            val item = ProductItem(data, product.vipInfo)
            AppMethodBeat.o(4544)
            return item
        }

        private fun createPrivilegeItem(data: JsonData): PrivilegeItem {
            AppMethodBeat.i(4557)
            val item = PrivilegeItem(data)
            AppMethodBeat.o(4557)
            return item
        }
    }
}
