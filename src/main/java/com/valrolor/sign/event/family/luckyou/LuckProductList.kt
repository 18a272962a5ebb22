/*
 * Parses the lucky game's recharge answer: the coin balance as text, one Style for the recharge
 * dialog's images and gradient colours, and the products in server order. Each ProductItem is a
 * list row whose isChecked selection is kept on the item itself and is not read from the JSON.
 */
package com.valrolor.sign.event.family.luckyou

import app.adapter.ListItem
import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 幸运游戏的充值道具列表、剩余金币与充值弹窗样式
 */
class LuckProductList(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val remainCoin: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Style reads only its own nested object, so a missing style still yields a Style with
     * whatever values its reads give.
     */
    val style: Style = Style(jsonData.optJson(StringDecoder.decode("", "")))
    /**
     * Mapping keeps the server's order; list position is the only order the products have.
     */
    val productList: List<ProductItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { ProductItem(it) }

    /** 充值弹窗的标题图、按钮图与背景渐变色 */
    class Style(jsonData: JsonData) : Serializable {
        val itemBgTitleImg: String = jsonData.optString(StringDecoder.decode("", ""))
        val itemCommitBtn: String = jsonData.optString(StringDecoder.decode("", ""))
        /**
         * The two gradient colours are kept as raw text; they are not parsed into colour ints
         * here.
         */
        val itemBgTopColor: String = jsonData.optString(StringDecoder.decode("", ""))
        val itemBgBottomColor: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    /** 一个充值道具：次数、价格、是否折扣，[isChecked] 为当前是否选中 */
    class ProductItem(jsonData: JsonData) : Serializable, ListItem {
        /**
         * Every product returns view type 0, so all of them share one row layout.
         */
        override val viewType: Int get() = 0

        val id: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val count: Int = jsonData.optInt(StringDecoder.decode("", ""))
        /**
         * Both prices stay text, so the prices as sent are kept unchanged and no arithmetic is
         * done on them.
         */
        val presentPrice: String = jsonData.optString(StringDecoder.decode("", ""))
        val originPrice: String = jsonData.optString(StringDecoder.decode("", ""))
        val discount: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
        val itemBtn: String = jsonData.optString(StringDecoder.decode("", ""))
        val itemBtnSelected: String = jsonData.optString(StringDecoder.decode("", ""))
        /**
         * Starts false for every parsed item; the screen sets it on selection, and since the class
         * is Serializable the flag travels with the item.
         */
        var isChecked: Boolean = false
    }
}
