package com.valrolor.sign.event.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.feature.family.luckyou.model.LuckGiftListItem
import com.valrolor.sign.feature.family.luckyou.model.PrizeStyle
import java.io.Serializable

/**
 * 幸运游戏首页：奖池、剩余次数与金币、公告、样式和各入口地址
 */
class LuckyouIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData), Serializable {
    val indexStyle: IndexStyle = IndexStyle(jsonData.optJson("index_style"))
    val prizeStyle: PrizeStyle = PrizeStyle(jsonData.optJson("prize_style"))
    val coinGiftProducts: List<LuckGiftListItem> = jsonData.optJson("coin_gift_products").toList().map { LuckGiftListItem(it) }
    val optionList: List<JsonData> = jsonData.optJson("option_list").toList()
    val noticeList: List<String> = jsonData.optJson("notice_list").toList().map { it.getRawData().toString() }
    val remainCoin: Int = jsonData.optInt("remain_coin")
    val remainWishCount: Int = jsonData.optInt("remain_wish_count")
    val remainCouponsCount: Int = jsonData.optInt("remain_coupons_count")
    val specialCount: Int = jsonData.optInt("special_count")
    val didAwardNotice: Boolean = jsonData.optBoolean("did_award_notice")
    val firstEnter: Boolean = jsonData.optBoolean("first_enter")
    val toast: String = jsonData.optString("toast")
    val purchaseTextNotie: String = jsonData.optString("purchase_text_notice")
    val purchaseShowBg: String = jsonData.optString("purchase_show_bg")
    val purchaseH5Url: String = jsonData.optString("purchase_h5_url")
    val rule_url: String = jsonData.optString("rule_url")
    val rank_list_url: String = jsonData.optString("rank_list_url")
    val award_record_url: String = jsonData.optString("award_record_url")

    companion object {
        @JvmStatic
        fun create(data: JsonData): LuckyouIndexEvent = LuckyouIndexEvent(Any(), data)
    }
}
