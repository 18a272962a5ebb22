/*
 * Entry points for the family chest API. Each call builds an EventBuilder keyed by the caller's
 * request tag and an event class, targets an ApiEndpoints URL with the family id, and enqueues it,
 * so results arrive as events that the caller filters by tag. Check-in uses CheckInRequestHandler,
 * which also posts an error event on failure. The record, piggy and lottery requests go through
 * yuyyu_2.uyuuy. piggyReceiveCoin instead reports through a ResultCallback, and the object keeps
 * no state between calls.
 */
package com.valrolor.sign.feature.family.data

import com.tencent.matrix.trace.core.AppMethodBeat
import callback.ResultCallback
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.ChestReceiveRecordEvent
import com.valrolor.sign.event.family.FamilyCheckInEvent
import com.valrolor.sign.event.family.FamilyChestLotteryEvent
import com.valrolor.sign.event.family.FamilyChestPiggyEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * 家族宝箱数据请求
 * 
 * 处理家族宝箱相关的 API 请求
 * - 查询领取记录
 * - 签到
 * - 存钱罐
 * - 抽奖
 */
object FamilyChestData {
    
    /**
     * 查询家族领取记录
     * 
     * @param requestTag 请求标签
     * @param familyId 家族ID
     */
    fun queryReceiveRecord(requestTag: Any, familyId: String) {
        AppMethodBeat.i(24296)
        val builder = EventBuilder.create(requestTag, ChestReceiveRecordEvent::class.java)
        // With this set, a listener on ChestReceiveRecordEvent still receives an event when the
        // request fails, so it must handle a failed result.
        builder.setPostEventWhenFail(true)
        androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(builder, ApiEndpoints.FAMILY_CHEST_RECEIVE_RECORD,
            "", "", familyId, 24296)
    }
    
    /**
     * 家族签到
     * 
     * @param requestTag 请求标签
     * @param familyId 家族ID
     */
    fun checkIn(requestTag: Any, familyId: String?) {
        AppMethodBeat.i(24245)
        val builder = EventBuilder.create(requestTag, FamilyCheckInEvent::class.java)
        builder.setUrl(ApiEndpoints.FAMILY_CHECK_IN)
        // familyId may be null here and is passed as is. The other chest requests take a non-null
        // id.
        builder.addParam(StringDecoder.decode("", ""), familyId)
        builder.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // The handler gets the same tag and id, so the FamilyCheckInEvent or ErrorMessageEvent it
        // posts matches this caller.
        builder.setCallback(CheckInRequestHandler(requestTag, familyId))
        builder.enqueue()
        AppMethodBeat.o(24245)
    }
    
    /**
     * 家族存钱罐请求
     * 
     * @param requestTag 请求标签
     * @param familyId 家族ID
     */
    fun receivePiggy(requestTag: Any, familyId: String) {
        AppMethodBeat.i(24207)
        val builder = EventBuilder.create(requestTag, FamilyChestPiggyEvent::class.java)
        builder.setPostEventWhenFail(true)
        androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(builder, ApiEndpoints.FAMILY_CHEST_PIGGY,
            "", "", familyId, 24207)
    }
    
    /**
     * 家族宝箱抽奖
     * 
     * @param requestTag 请求标签
     * @param familyId 家族ID
     */
    fun drawLottery(requestTag: Any, familyId: String) {
        androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
            androidx.appcompat.app.yuyyu_2.ymuyy(24261, "", "", requestTag, "", "", requestTag,
                FamilyChestLotteryEvent::class.java),
            ApiEndpoints.FAMILY_CHEST_LOTTERY, "", "", familyId, 24261)
    }

    /** Takes the coins the piggy bank holds; [callback] hears how many (0: none to take). */
    fun piggyReceiveCoin(callback: ResultCallback<Int>) {
        // The fresh Any() tag matches no listener's tag, so the result reaches the caller only
        // through callback.
        EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .setCallback(object : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): BaseJsonEvent = NoReceiverJsonEvent(null, originData)

                override fun onRequestFinish(event: BaseJsonEvent) {
                    // Every finished request goes to onSuccess with the int read from the reply.
                    // No status check happens first.
                    callback.onSuccess(event.jsonData.optInt(StringDecoder.decode("", "")))
                }

                override fun onRequestFail(failData: FailData?) {
                    // failData may be null, so onError can receive a null exception.
                    callback.onError(failData?.exception)
                }
            })
            .enqueue()
    }
}
