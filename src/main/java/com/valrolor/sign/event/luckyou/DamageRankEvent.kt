/*
 * Reads the monster damage ranking into a mutable list, with one Item built through the
 * companion's fromJson for each element of a nested JSON list.
 */
package com.valrolor.sign.event.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * 打怪兽的伤害排行
 */
class DamageRankEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: MutableList<Item> = jsonData.optJson(StringDecoder.decode("", "")).toList().mapTo(ArrayList()) { fromJson(it) }

    /** 排行中的一名：名次、昵称与造成的伤害 */
    class Item(jsonData: JsonData) {
        /**
         * The rank stays a string here, while LuckBagFightIndexEvent.RankItem reads it as an Int.
         */
        val rank: String = jsonData.optString(StringDecoder.decode("", ""))
        val name: String = jsonData.optString(StringDecoder.decode("", ""))
        val damage: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): Item = Item(data)
    }
}
