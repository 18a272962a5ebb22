/*
 * Parses the glory boards: the user's own entry and the personal ranking, then the user's family
 * entry and the family ranking. Every entry, single or in a list, is the same Serializable
 * GloryItem.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 荣耀榜：个人榜与公会榜，以及本人和本公会的名次
 */
class GloryRankEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val myRank: GloryItem = GloryItem(jsonData.optJson(StringDecoder.decode("", "")))
    /**
     * List items go through the static fromJson, while the single entries call the constructor
     * directly; both give the same GloryItem.
     */
    val rankList: List<GloryItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { fromJson(it) }
    val myFamily: GloryItem = GloryItem(jsonData.optJson(StringDecoder.decode("", "")))
    val familyRankList: List<GloryItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { fromJson(it) }

    /** 榜上的一名：头像、名称、名次与攻击力 */
    class GloryItem(jsonData: JsonData) : Serializable {
        val avatar: String = jsonData.optString(StringDecoder.decode("", ""))
        val name: String = jsonData.optString(StringDecoder.decode("", ""))
        /**
         * Rank and attack power are kept as strings, so they are shown as sent and never parsed.
         */
        val rank: String = jsonData.optString(StringDecoder.decode("", ""))
        val attackPower: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): GloryItem = GloryItem(data)
    }
}
