/*
 * Reads the luck game's home page into fields once, at construction: two style objects, a gift
 * list, raw option elements, notices, remaining counts and coins, flags, texts and page links.
 * Fields declared below the companion object are still instance properties and are set in
 * declaration order like the rest. This event does not read Wish. create builds the event with a
 * fresh Any() tag.
 */
package com.valrolor.sign.event.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.feature.family.luckyou.model.LuckGiftListItem
import com.valrolor.sign.feature.family.luckyou.model.PrizeStyle
import java.io.Serializable
import util3.StringDecoder

/**
 * 幸运游戏首页：奖池、剩余次数与金币、公告、样式和各入口地址
 */
class LuckyouIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData), Serializable {
    /**
     * IndexStyle and PrizeStyle each parse their own nested block.
     */
    val indexStyle: IndexStyle = IndexStyle(jsonData.optJson(StringDecoder.decode("", "")))
    val prizeStyle: PrizeStyle = PrizeStyle(jsonData.optJson(StringDecoder.decode("", "")))
    val coinGiftProducts: List<LuckGiftListItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { LuckGiftListItem(it) }
    /**
     * The elements are kept as raw JsonData and not mapped to a model.
     */
    val optionList: List<JsonData> = jsonData.optJson(StringDecoder.decode("", "")).toList()
    /**
     * Each notice is the string form of the element's raw data, whatever its JSON type.
     */
    val noticeList: List<String> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { it.getRawData().toString() }
    /**
     * Remaining coins and the three counts below are read as Int.
     */
    val remainCoin: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val remainWishCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val remainCouponsCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val specialCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val didAwardNotice: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val firstEnter: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val toast: String = jsonData.optString(StringDecoder.decode("", ""))
    val purchaseTextNotie: String = jsonData.optString(StringDecoder.decode("", ""))
    val purchaseShowBg: String = jsonData.optString(StringDecoder.decode("", ""))
    val purchaseH5Url: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * These three link fields keep snake_case names, unlike the other fields.
     */
    val rule_url: String = jsonData.optString(StringDecoder.decode("", ""))
    val rank_list_url: String = jsonData.optString(StringDecoder.decode("", ""))
    val award_record_url: String = jsonData.optString(StringDecoder.decode("", ""))

    companion object {
        // Named create, where the sibling events use fromJson.
        @JvmStatic
        fun create(data: JsonData): LuckyouIndexEvent = LuckyouIndexEvent(Any(), data)
    }

    /** The astrology recharge dialog's texts and button pictures. */
    val astrologyValueName: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Each text of the recharge dialog is read the same way as the fields above.
     */
    val astrologyValue: String = jsonData.optString(StringDecoder.decode("", ""))
    val buyTips: String = jsonData.optString(StringDecoder.decode("", ""))
    val astrologyRechargeBtnLeft: String = jsonData.optString(StringDecoder.decode("", ""))
    val astrologyRechargeBtnRight: String = jsonData.optString(StringDecoder.decode("", ""))
    val astrologyValueToast: String = jsonData.optString(StringDecoder.decode("", ""))

    /** One wish of the draw: its picture, the tip picture shown once, and how many times it was drawn. */
    class Wish(jsonData: JsonData) : Serializable {
        val imgUrl: String = jsonData.optString(StringDecoder.decode("", ""))
        // The only mutable and nullable field of Wish; its other fields are fixed at construction.
        var tipsUrl: String? = jsonData.optString(StringDecoder.decode("", ""))
        // The number of times this wish was drawn, read as an Int.
        val times: Int = jsonData.optInt(StringDecoder.decode("", ""))
    }
}
