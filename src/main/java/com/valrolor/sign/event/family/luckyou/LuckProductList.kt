package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 幸运游戏的充值道具列表、剩余金币与充值弹窗样式
 */
class LuckProductList(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val remainCoin: String = jsonData.optString("remain_coin")
    val style: Style = Style(jsonData.optJson("style"))
    val productList: List<ProductItem> = jsonData.optJson("product_list").toList().map { ProductItem(it) }

    /** 充值弹窗的标题图、按钮图与背景渐变色 */
    class Style(jsonData: JsonData) : Serializable {
        val itemBgTitleImg: String = jsonData.optString("item_bg_title_img")
        val itemCommitBtn: String = jsonData.optString("item_commit_btn")
        val itemBgTopColor: String = jsonData.optString("item_bg_top_color")
        val itemBgBottomColor: String = jsonData.optString("item_bg_bottom_color")
    }

    /** 一个充值道具：次数、价格、是否折扣，[isChecked] 为当前是否选中 */
    class ProductItem(jsonData: JsonData) : Serializable {
        val id: Int = jsonData.optInt("id")
        val count: Int = jsonData.optInt("count")
        val presentPrice: String = jsonData.optString("present_price")
        val originPrice: String = jsonData.optString("origin_price")
        val discount: Boolean = jsonData.optBoolean("discount")
        val itemBtn: String = jsonData.optString("item_btn")
        val itemBtnSelected: String = jsonData.optString("item_btn_selected")
        var isChecked: Boolean = false
    }
}
