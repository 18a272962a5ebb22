/*
 * Reads the monster-fight home page into three lists at construction: monsters, the damage ranking
 * and the rewards. Each list maps a nested JSON list into a serializable item class, one element
 * at a time. The event does not read Reward; Reward's own companion builds it from separate JSON,
 * and MonsterKilledRewardPushEvent carries it. The outer fromJson builds the event with a fresh
 * Any() tag.
 */
package com.valrolor.sign.event.luckyou

import app.adapter.ListItem
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/**
 * 打怪兽（福袋争夺）首页：怪兽信息、伤害排行与奖励
 */
class LuckBagFightIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Each of the three lists comes from its own key; if one key has no elements, its list is
     * empty and the other two are unaffected.
     */
    val monsterInfoList: List<MonsterInfoItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { MonsterInfoItem(it) }
    val rankList: List<RankItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { RankItem(it) }
    val rewardList: List<RewardItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { RewardItem(it) }

    /** 一只怪兽 */
    class MonsterInfoItem(jsonData: JsonData) : Serializable {
        val name: String = jsonData.optString(StringDecoder.decode("", ""))
        val icon: String = jsonData.optString(StringDecoder.decode("", ""))
        /**
         * The current health and the full health are read as Long, while the name and the icon
         * stay strings.
         */
        val hp: Long = jsonData.optLong(StringDecoder.decode("", ""))
        val totalHp: Long = jsonData.optLong(StringDecoder.decode("", ""))
    }

    /** 伤害排行中的一名 */
    class RankItem(jsonData: JsonData) : Serializable, ListItem {
        /**
         * Always 0, so every RankItem reports the same view type to the list that shows it.
         */
        override val viewType: Int get() = 0

        /**
         * Read as an Int, unlike DamageRankEvent.Item, which keeps its rank as text.
         */
        val rank: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val name: String = jsonData.optString(StringDecoder.decode("", ""))
        val value: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    /** 一项奖励及获得者 */
    class RewardItem(jsonData: JsonData) : Serializable {
        val title: String = jsonData.optString(StringDecoder.decode("", ""))
        val desc: String = jsonData.optString(StringDecoder.decode("", ""))
        val prizeTitle: String = jsonData.optString(StringDecoder.decode("", ""))
        val prizeIcon: String = jsonData.optString(StringDecoder.decode("", ""))
        val prizeContent: String = jsonData.optString(StringDecoder.decode("", ""))
        /**
         * The winner as a User, built from a nested JSON block of the reward element.
         */
        val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    }

    /** 击杀怪兽后的奖励：[success] 为是否领到，[type] 为奖励类别 */
    class Reward(jsonData: JsonData, val success: Boolean, val type: String) : Serializable {
        /**
         * Reuses RewardItem, so a kill reward's entries have the same fields as the home page's
         * reward list.
         */
        val items: List<RewardItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { RewardItem(it) }

        companion object {
            /**
             * The success flag and the type come from the same JSON object that also holds the
             * item list, so a single pushed object supplies all three constructor arguments.
             */
            @JvmStatic
            fun fromJson(data: JsonData): Reward = Reward(data, data.optBoolean(StringDecoder.decode("", "")), data.optString(StringDecoder.decode("", "")))
        }
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): LuckBagFightIndexEvent = LuckBagFightIndexEvent(Any(), data)
    }
}
