/*
 * Parses the goddess income page: two reports of the same shape, reward tiers, the ranking and the
 * user's own rank. Rows give view type 0 except MyRank, which gives 1, so one adapter can tell the
 * user's own row from the others. fromJson turns a null rank element into an empty one.
 */
package com.valrolor.sign.event.goddess

import app.adapter.ViewTypeProvider
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 女神收益页：近 7 天与本月的统计、奖励档位、排行榜与我的名次 */
class GoddessIncomeEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {

    /**
     * report7Day and reportMonth use the same Report class, each built from its own nested object.
     */
    val report7Day = Report(jsonData.optJson(StringDecoder.decode("", "")))
    val reportMonth = Report(jsonData.optJson(StringDecoder.decode("", "")))
    val rewards: List<RewardsItem> =
        jsonData.optJson(StringDecoder.decode("", "")).asList().map { RewardsItem(it) }
    /**
     * Each element goes through fromJson, so a null element still yields a RankItem.
     */
    val rankList: List<RankItem> =
        jsonData.optJson(StringDecoder.decode("", "")).asList().map { fromJson(it) }
    val myRank = MyRank(jsonData.optJson(StringDecoder.decode("", "")))

    /**
     * Revenue and answering time are Long while the counts are Int; answerRate and videoCallScore
     * stay text.
     */
    class Report(json: JsonData) {
        val answerRate: String = json.optString(StringDecoder.decode("", ""))
        val totalRevenue: Long = json.optLong(StringDecoder.decode("", ""))
        val answerNumber: Int = json.optInt(StringDecoder.decode("", ""))
        val numberOfCalls: Int = json.optInt(StringDecoder.decode("", ""))
        val totalAnsweringTime: Long = json.optLong(StringDecoder.decode("", ""))
        val numberOfPeopleAnswered: Int = json.optInt(StringDecoder.decode("", ""))
        val videoCallScore: String = json.optString(StringDecoder.decode("", ""))
    }

    class RewardsItem(json: JsonData) : ViewTypeProvider {
        val desc: String = json.optString(StringDecoder.decode("", ""))
        val isDone: Boolean = json.optBoolean(StringDecoder.decode("", ""))
        val point: String = json.optString(StringDecoder.decode("", ""))

        /**
         * Every reward tier shares view type 0.
         */
        override fun getViewType(): Int = 0
    }

    /**
     * Open so MyRank can reuse its parsing and change only the view type.
     */
    open class RankItem(json: JsonData) : ViewTypeProvider {
        val serialNumber: String = json.optString(StringDecoder.decode("", ""))
        val user: User = User.fromJson(json.optJson(StringDecoder.decode("", "")))
        val callSumTime: String = json.optString(StringDecoder.decode("", ""))

        /**
         * Normal ranking rows return 0; MyRank overrides this with 1.
         */
        override fun getViewType(): Int = 0
    }

    /** 我的名次，排在榜单最后 */
    class MyRank(json: JsonData) : RankItem(json) {
        /**
         * onList tells whether the user is on the ranking; showOnTheListLeft is the text shown
         * with it.
         */
        val onList: Boolean = json.optBoolean(StringDecoder.decode("", ""))
        val showOnTheListLeft: String = json.optString(StringDecoder.decode("", ""))

        override fun getViewType(): Int = 1
    }

    companion object {
        @JvmStatic
        fun fromJson(json: JsonData?): RankItem = RankItem(json ?: JsonData())
    }
}
