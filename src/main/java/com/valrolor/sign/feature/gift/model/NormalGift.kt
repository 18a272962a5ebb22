/*
 * Turns one gift's JsonData into typed properties, each read once when the object is built, while
 * getPayloads reads its nested object again on every call. When a certain string field is
 * non-empty, construction also builds nextModel from a nested object at position 0, so one JSON
 * tree can yield a chain of gifts.
 */
package com.valrolor.sign.feature.gift.model

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import app.core.ResourceUtil
import util3.StringDecoder

open class NormalGift(
    position: Int,
    val jsonData: JsonData
) : Gift(position, jsonData) {
    // 礼物key
    open val giftKey = jsonData.optString(StringDecoder.decode("", ""))
    // 礼物序列号
    val billId = jsonData.optString(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")))
    // 接收人
    val toUid = jsonData.optString(StringDecoder.decode("", ""))
    // 送礼人
    val fromUid = jsonData.optString(StringDecoder.decode("", ""))
    // 送礼的新类型
    var giftNewType = jsonData.optString(StringDecoder.decode("", ""))
    // 抽奖礼物要用
    var drawCoin = jsonData.optString(StringDecoder.decode("", ""))
    // 关系类型
    var relationType = jsonData.optString(StringDecoder.decode("", ""))
    // 爱心值
    val heart = jsonData.optString(StringDecoder.decode("", ""))
    var isRequester = false
    var isDepthAutoPlay = false
    // 是否展示抽签
    val showDraw = jsonData.optBoolean(StringDecoder.decode("", ""))
    // 有下一个礼物的数据时才创建
    val nextModel: NormalGift? =
        if (jsonData.optString(StringDecoder.decode("", "")).isNotEmpty()) NormalGift(
            0,
            jsonData.optJson(StringDecoder.decode("", ""))
        ) else null

    companion object {
        /**
         * Builds a position-0 gift from a new map that holds only giftKey, so every other field is
         * read from that one-entry map.
         */
        fun createGift(giftKey: String): NormalGift {
            return JsonData.newMap().also {
                it.put(StringDecoder.decode("", ""), giftKey)
            }.let { NormalGift(0, it) }
        }
    }

    val isSupplicationGift: Boolean
        get() = StringDecoder.decode("", "") == giftNewType

    override val giftType: String
        get() = StringDecoder.decode("", "")

    override val viewType: Int
        get() = 102

    /**
     * True when the shared AnimData instance returns a non-null animation for giftKey.
     */
    fun hasSvga(): Boolean {
        return AnimData.getInstance().getAnim(giftKey) != null
    }

    /** What the gift's VAP animation shows of this sending (its dynamic resources), as the gift data gives it. */
    fun getPayloads(): JsonData = jsonData.optJson(StringDecoder.decode("", ""))
}
