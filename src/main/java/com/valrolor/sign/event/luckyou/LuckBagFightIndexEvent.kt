package com.valrolor.sign.event.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 打怪兽（福袋争夺）首页：怪兽信息、伤害排行与奖励
 */
class LuckBagFightIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val monsterInfoList: List<MonsterInfoItem> = jsonData.optJson("monster_info_list").toList().map { MonsterInfoItem(it) }
    val rankList: List<RankItem> = jsonData.optJson("rank_list").toList().map { RankItem(it) }
    val rewardList: List<RewardItem> = jsonData.optJson("reward_list").toList().map { RewardItem(it) }

    /** 一只怪兽 */
    class MonsterInfoItem(jsonData: JsonData) : Serializable {
        val name: String = jsonData.optString("name")
        val icon: String = jsonData.optString("icon")
        val hp: Long = jsonData.optLong("hp")
        val totalHp: Long = jsonData.optLong("total_hp")
    }

    /** 伤害排行中的一名 */
    class RankItem(jsonData: JsonData) : Serializable {
        val rank: Int = jsonData.optInt("rank")
        val name: String = jsonData.optString("name")
        val value: String = jsonData.optString("value")
    }

    /** 一项奖励及获得者 */
    class RewardItem(jsonData: JsonData) : Serializable {
        val title: String = jsonData.optString("title")
        val desc: String = jsonData.optString("desc")
        val prizeTitle: String = jsonData.optString("prize_title")
        val prizeIcon: String = jsonData.optString("prize_icon")
        val prizeContent: String = jsonData.optString("prize_content")
        val user: User = User.fromJson(jsonData.optJson("user"))
    }

    /** 击杀怪兽后的奖励：[success] 为是否领到，[type] 为奖励类别 */
    class Reward(jsonData: JsonData, val success: Boolean, val type: String) : Serializable {
        val items: List<RewardItem> = jsonData.optJson("items").toList().map { RewardItem(it) }

        companion object {
            @JvmStatic
            fun fromJson(data: JsonData): Reward = Reward(data, data.optBoolean("success"), data.optString("type"))
        }
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): LuckBagFightIndexEvent = LuckBagFightIndexEvent(Any(), data)
    }
}
