/*
 * Builds and sends the gift feature's network requests through EventBuilder. Each method creates a
 * builder tied to a result event class, sets an ApiEndpoints URL, adds values and calls execute.
 * The list requests add query data and attach no handler. The give-gift requests use
 * setPost(true), and three of them attach a RequestDefaultHandler. That handler turns the JSON
 * reply into an event, posts it on success, and posts an ErrorMessageEvent with the caller's tag
 * on failure. Most methods are wrapped in AppMethodBeat.i/o trace calls with a fixed id per
 * method.
 */
package com.valrolor.sign.feature.gift.data

import androidx.camera.core.impl.uomuu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.gift.AvroomGiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.BackpackGiftListEvent
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.event.gift.GiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.ChatroomGiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.FamilyGiveGiftAndSendMessageEvent
import android.support.v4.media.uuoou_2
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import request.EventBuilder
import androidx.appcompat.graphics.drawable.yuyyu_2

/**
 * Holds no fields; every call creates its own builder, so calls share no state and can be made in
 * any order.
 */
object GiftData {

    /**
     * 获取礼物列表数据
     * @param tag 用于事件回调关联请求
     * @param giftType 礼物类型
     * @param param 查询参数
     * @param startFlag 起始标志
     * @param chatId 聊天ID
     */
    fun requestGiftList(tag: Any, giftType: String?, param: String?, startFlag: String,
                        chatId: String = StringDecoder.decode("", ""), sessionId: String = ""){
		// This trace id must match the AppMethodBeat.o call at the end of the method, or the
		// section is left open.
		AppMethodBeat.i(29691)
		val requestEventBuilder = EventBuilder.create(tag, GiftListEvent::class.java)
		requestEventBuilder.setUrl(ApiEndpoints.GIFT_LIST_URL)
		// setPost is not called here, unlike the give-gift methods, so each value goes in through
		// addQueryData; null giftType or param is passed on as is.
		requestEventBuilder.addQueryData(StringDecoder.decode("", ""), giftType)
		requestEventBuilder.addQueryData(StringDecoder.decode("", ""), param)
		requestEventBuilder.addQueryData(StringDecoder.decode("", ""), startFlag)
		// chatId and sessionId are added even when left at their defaults.
		requestEventBuilder.addQueryData(StringDecoder.decode("", ""), chatId)
		requestEventBuilder.addQueryData(StringDecoder.decode("", ""), sessionId)
		// No callback is attached before execute, unlike giveAvRoomGift, giveChatroomGift and
		// giveFamilyGift.
		requestEventBuilder.execute()
		AppMethodBeat.o(29691)
    }

    /**
     * 获取背包礼物列表数据
     * @param tag 用于事件回调关联请求
     * @param giftType 礼物类型
     * @param chatId 聊天ID
     */
    fun requestBackpackGiftList(tag: Any, giftType: String?, chatId: String = "") {
		AppMethodBeat.i(29729)
		val requestEventBuilder = EventBuilder.create(tag, BackpackGiftListEvent::class.java)
		// Same steps as requestGiftList with only two query fields; the empty default chatId is
		// still sent.
		requestEventBuilder.setUrl(ApiEndpoints.BACKPACK_GIFT_LIST_URL)
		requestEventBuilder.addQueryData(StringDecoder.decode("", ""), giftType)
		requestEventBuilder.addQueryData(StringDecoder.decode("", ""), chatId)
		requestEventBuilder.execute()
		AppMethodBeat.o(29729)
    }


    /**
     * 赠送礼物
     * @param tag 用于事件回调关联请求
     * @param enterKey 进入会话的key
     * @param giftId 礼物ID
     * @param chatId 聊天ID
     * @param giftNum 赠送数量
     * @param sessionId 会话ID
     */
    fun sendGiveGift(tag: Any, enterKey: String, giftId: String?, chatId: String?, giftNum: Int, sessionId: String) {
		AppMethodBeat.i(29747)
		val requestEventBuilder = EventBuilder.create(tag, GiveGiftAndSendMessageEvent::class.java)
		requestEventBuilder.setUrl(ApiEndpoints.GIVE_GIFT_URL)
		// With setPost(true) the values below are added with addParam rather than addQueryData;
		// giftNum goes in as an Int.
		requestEventBuilder.setPost(true)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), enterKey)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), giftNum)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), giftId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), chatId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), sessionId)
		// No handler is attached, so this method itself posts no ErrorMessageEvent when the
		// request fails.
		requestEventBuilder.execute()
		AppMethodBeat.o(29747)
    }


    /**
     * requestTag is not given to EventBuilder.create, only captured by the inline handler, so it
     * reaches listeners only through the events that handler builds. relationId is both sent as a
     * param and carried into the success event.
     */
    fun giveAvRoomGift(requestTag: Any, chatId: String, roomId: String?, relationId: String?, giftNum: Int, enterKey: String?, uid: String)
    {
		AppMethodBeat.i(29861)

		val requestEventBuilder = EventBuilder.create(AvroomGiveGiftAndSendMessageEvent::class.java)
		requestEventBuilder.setUrl(ApiEndpoints.AVROOM_GIVE_GIFT_URL)
		requestEventBuilder.setPost(true)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), chatId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), roomId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), giftNum)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), relationId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), enterKey)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), uid)
		// The callback is set before execute so the handler is in place when the reply arrives.
		requestEventBuilder.setCallback(object : RequestDefaultHandler<AvroomGiveGiftAndSendMessageEvent, JsonData>() {
			override fun processOriginData(originData: JsonData): AvroomGiveGiftAndSendMessageEvent {
				// the helper also opens the trace section 29664
				val gift_user_info: JsonData = uuoou_2.muuym(29664, "", "", originData, "", "")

				// relationId, not chatId, becomes the event's third argument, unlike
				// GiveChatroomGiftHandler, which uses its chatId.
				val event =  AvroomGiveGiftAndSendMessageEvent(requestTag, gift_user_info, relationId)
				AppMethodBeat.o(29664)
				return event
			}

			override fun onRequestFinish(event: AvroomGiveGiftAndSendMessageEvent?) {
				AppMethodBeat.i(29670)

				// The event parameter is nullable, so only a non-null event is posted.
				if (null != event) {
					event.post()
				}
				AppMethodBeat.o(29670)
			}

			override fun onRequestFail(data: FailData?) {
				AppMethodBeat.i(29681)

				// The base class failure handling runs before the error event is posted. The
				// message is null when data or its exception is null.
				super.onRequestFail(data)
				ErrorMessageEvent(requestTag, data?.exception?.message).post()

				AppMethodBeat.o(29681)
			}
		})
		requestEventBuilder.execute()
		AppMethodBeat.o(29861)
    }




	/**
	 * The tag is a fresh Any(), so no caller holds an object that matches the NoReceiverJsonEvent
	 * this request produces.
	 */
	fun sendNoReceiverRequestPair(firstValue: String?, secondValue: String?)
	{
		AppMethodBeat.i(29899)
		// the helper sets the url and both parameters, sends the request and closes the trace section
		uomuu_2.uuoou(EventBuilder.create(Any(), NoReceiverJsonEvent::class.java), ApiEndpoints.NO_RECEIVER_PAIR_URL,
			"", "", firstValue, "", "", secondValue, 29899)
	}


	/**
	 * Like sendNoReceiverRequestPair but with one value sent to NO_RECEIVER_URL; the fresh Any()
	 * tag again matches no caller.
	 */
	fun sendNoReceiverRequest(value: String?)
	{
		AppMethodBeat.i(29938)
		// the helper sets the url and the parameter, sends the request and closes the trace section
		yuyyu_2.uyuuy(EventBuilder.create(Any(), NoReceiverJsonEvent::class.java),
			ApiEndpoints.NO_RECEIVER_URL, "", "", value, 29938)
	}

	/**
	 * 聊天室赠送礼物
	 * @param receiverUids 收礼人 uid，以逗号分隔
	 */
	fun giveChatroomGift(tag: Any, chatId: String, receiverUids: String, giftId: String?, giftNum: Int, enterKey: String?) {
		// This method has no AppMethodBeat calls, unlike the methods above.
		val requestEventBuilder = EventBuilder.create(tag, ChatroomGiveGiftAndSendMessageEvent::class.java)
		// GIVE_GIFT is a different constant from the GIVE_GIFT_URL used by sendGiveGift.
		requestEventBuilder.setUrl(ApiEndpoints.GIVE_GIFT)
		requestEventBuilder.setPost(true)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), chatId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), receiverUids)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), giftId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), giftNum)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), enterKey)
		// The handler gets the same tag and the chatId, so both success and error events carry
		// this caller's tag.
		requestEventBuilder.setCallback(GiveChatroomGiftHandler(tag, chatId))
		requestEventBuilder.execute()
	}

	/**
	 * 家族群赠送礼物
	 * @param receiverUids 收礼人 uid，以逗号分隔
	 */
	fun giveFamilyGift(tag: Any, sessionId: String, familyId: String, receiverUids: String, giftId: String?, giftNum: Int, enterKey: String?) {
		val requestEventBuilder = EventBuilder.create(tag, FamilyGiveGiftAndSendMessageEvent::class.java)
		// Uses the same GIVE_GIFT endpoint as giveChatroomGift but sends sessionId and familyId
		// instead of chatId.
		requestEventBuilder.setUrl(ApiEndpoints.GIVE_GIFT)
		requestEventBuilder.setPost(true)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), sessionId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), familyId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), receiverUids)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), giftId)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), giftNum)
		requestEventBuilder.addParam(StringDecoder.decode("", ""), enterKey)
		// sessionId is passed into the handler's chatId parameter, so the family event carries the
		// session id there.
		requestEventBuilder.setCallback(GiveFamilyGiftHandler(tag, sessionId))
		requestEventBuilder.execute()
	}
}
