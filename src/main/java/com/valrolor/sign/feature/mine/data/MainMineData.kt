package com.valrolor.sign.feature.mine.data

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.mine.FemaleSysPanelInfoEvent
import com.valrolor.sign.event.task.NewManCreationCamptileEvent
import com.valrolor.sign.event.user.UserMineEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.user.model.UserExtra
import request.EventBuilder
import com.valrolor.sign.event.main.NewGirlWithdrawInfoEvent

/**
 * The mine tab's requests: the tab's data (answered by [UserMineEvent]), the female task panel
 * ([FemaleSysPanelInfoEvent]), the new male user's starter tasks ([NewManCreationCamptileEvent]),
 * the double-reward info and the sign-in calendar flag. Each answer is posted on the bus with the
 * caller's tag.
 */
object MainMineData {

    private val MINE_DATA: String = ApiEndpoints.MINE_DATA
    private val FEMALE_PANEL: String = ApiEndpoints.FEMALE_PANEL
    private val NEW_MAN_CREATION: String = ApiEndpoints.NEW_MAN_CREATION
    private val TOW_REWARD: String = ApiEndpoints.TOW_REWARD
    private val CALENDAR_FLAG: String = ApiEndpoints.CALENDAR_FLAG

    @JvmStatic
    val instance: MainMineData
        get() = this

    private fun send(tag: Any, eventClass: Class<out BaseJsonEvent>, url: String, vararg params: Pair<String, Any?>) {
        val builder = EventBuilder.create(tag, eventClass).setUrl(url)
        for ((key, value) in params) {
            if (value != null) builder.addParam(key, value)
        }
        builder.send()
    }

    /** Asks for the mine tab's data. */
    @JvmStatic
    fun requestMineData(tag: Any) = send(tag, UserMineEvent::class.java, MINE_DATA)

    @JvmStatic
    fun loadMineData(tag: Any) = requestMineData(tag)

    @JvmStatic
    fun loadData(tag: Any) = requestMineData(tag)

    @JvmStatic
    fun refresh(tag: Any) = requestMineData(tag)

    @JvmStatic
    fun send(tag: Any) = requestMineData(tag)

    /** Asks for the female task panel. */
    @JvmStatic
    fun requestFemalePanelInfo(tag: Any) = send(tag, FemaleSysPanelInfoEvent::class.java, FEMALE_PANEL)

    @JvmStatic
    fun fetchFemaleSysPanelInfo(tag: Any) = requestFemalePanelInfo(tag)

    @JvmStatic
    fun requestSysPersonalPanelInfo(tag: Any) = requestFemalePanelInfo(tag)

    @JvmStatic
    fun subscribeSysPersonalPanelInfo(tag: Any) = requestFemalePanelInfo(tag)

    /** Asks for the new male user's starter tasks. */
    @JvmStatic
    fun loadNewManCreation(tag: Any) = send(tag, NewManCreationCamptileEvent::class.java, NEW_MAN_CREATION)

    /** Asks for the double-reward withdrawal info (a NewGirlWithdrawInfoEvent: the new female user's withdrawal and its countdown). */
    @JvmStatic
    fun loadTowRewardInfo(tag: Any) = send(tag, NewGirlWithdrawInfoEvent::class.java, TOW_REWARD)

    /** Saves the sign-in calendar reminder flag. */
    @JvmStatic
    fun saveCalendarFlag(tag: Any, flag: String) = send(tag, NoReceiverJsonEvent::class.java, CALENDAR_FLAG, "flag" to flag)

    @JvmStatic
    fun update(tag: Any, flag: String) = saveCalendarFlag(tag, flag)

    @JvmStatic
    fun refreshData(tag: Any, flag: String) = saveCalendarFlag(tag, flag)

    /** Asks for the user's extra settings once (UserExtra lacks them) and merges the answer into [UserExtra]. */
    @JvmStatic
    fun requestExtraData(tag: Any) {
        EventBuilder.create(tag, JsonData::class.java)
            .setUrl(ApiEndpoints.USER_EXTRA)
            .setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                override fun processOriginData(originData: JsonData): JsonData = originData

                override fun onRequestFinish(data: JsonData) {
                    UserExtra.get().update(data)
                }

                override fun onRequestFail(failData: FailData?) {
                }
            })
            .enqueue()
    }
}
