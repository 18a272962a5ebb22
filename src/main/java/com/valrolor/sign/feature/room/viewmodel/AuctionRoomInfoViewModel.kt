package com.valrolor.sign.feature.room.viewmodel

import androidx.lifecycle.MutableLiveData
import util3.StringDecoder
import androidx.lifecycle.ViewModel
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import event.AuctionInfo
import event.AuctionState
import event.GiftState
import request.EventBuilder
import taltania.AuctionEvent

/**
 * The auction room (seat auction and relation auction): the auction's state, price, timer, winner and
 * bidders as the server sends them, shared by the room screen and its auction fragments. Each LiveData holds
 * the type its observer in the auction fragments reads (e.g. auctionTimer the AuctionInfo that
 * DispatchingObserver kind 6 shows, auctionWinner the winner's name, certification and state the AuctionEvent seats).
 */
class AuctionRoomInfoViewModel : ViewModel() {

    var roomId: String? = null
    var ruleSchema: String? = null

    val roomInfo = MutableLiveData<Any?>()
    val roomInfoData: MutableLiveData<Any?> get() = roomInfo
    val auctionData = MutableLiveData<Any?>()
    val auctionState = MutableLiveData<Any?>()
    val auctionInfo = MutableLiveData<Any?>()
    val auctionPrice = MutableLiveData<Any?>()
    val auctionTimer = MutableLiveData<Any?>()
    val auctionWinner = MutableLiveData<Any?>()
    val auctionUsers = MutableLiveData<Any?>()
    val auctionCountdown = MutableLiveData<Any?>()
    val certification = MutableLiveData<Any?>()
    val certificationStatus = MutableLiveData<Any?>()
    val stage = MutableLiveData<Any?>()
    val relationResult = MutableLiveData<Any?>()
    val state = MutableLiveData<Any?>()

    private fun request(url: String?, vararg params: Pair<String, Any?>, onResult: (JsonData) -> Unit) {
        val builder = EventBuilder.create(NoReceiverJsonEvent::class.java).setUrl(url)
        for ((key, value) in params) {
            if (value != null) builder.addParam(key, value)
        }
        builder.setCallback(object : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): BaseJsonEvent = NoReceiverJsonEvent(null, originData)

            override fun onRequestFinish(event: BaseJsonEvent) = onResult(event.jsonData)

            override fun onRequestFail(failData: FailData?) {}
        }).enqueue()
    }

    /** Asks for the auction of the room again and hands each part to its LiveData. */
    fun fetchAuctionInfo() {
        request(ApiEndpoints.SEAT_AUCTION, StringDecoder.decode("", "") to roomId) { data ->
            ruleSchema = data.optString(StringDecoder.decode("", ""), ruleSchema ?: "")
            roomInfo.postValue(data.optJson(StringDecoder.decode("", "")))
            auctionData.postValue(data)
            auctionState.postValue(AuctionState(data.optJson(StringDecoder.decode("", ""))))
            auctionInfo.postValue(GiftState(data.optJson(StringDecoder.decode("", ""))))
            auctionPrice.postValue(data.optLong(StringDecoder.decode("", "")))
            auctionTimer.postValue(AuctionInfo(data.optJson(StringDecoder.decode("", ""))))
            auctionWinner.postValue(data.optString(StringDecoder.decode("", "")))
            auctionUsers.postValue(data.optString(StringDecoder.decode("", "")))
            auctionCountdown.postValue(data.optLong(StringDecoder.decode("", "")))
            stage.postValue(data.optString(StringDecoder.decode("", "")))
            state.postValue(AuctionEvent(data.optJson(StringDecoder.decode("", ""))))
            certification.postValue(AuctionEvent(data.optJson(StringDecoder.decode("", ""))))
            certificationStatus.postValue(data.optString(StringDecoder.decode("", "")))
        }
    }

    fun refresh() = fetchAuctionInfo()

    /** Starts following the auction of room [roomId]. */
    fun loadRoomInfo(roomId: String, type: String) {
        this.roomId = roomId
        request(ApiEndpoints.SEAT_AUCTION, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to type) { data ->
            roomInfo.postValue(data.optJson(StringDecoder.decode("", "")))
            fetchAuctionInfo()
        }
    }

    fun endGame(roomId: String) {
        request(ApiEndpoints.SEAT_AUCTION, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to StringDecoder.decode("", "")) { fetchAuctionInfo() }
    }

    fun applyForAuctioneer(roomId: String, type: String) {
        request(ApiEndpoints.SEAT_AUCTION, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to StringDecoder.decode("", ""), StringDecoder.decode("", "") to type) { fetchAuctionInfo() }
    }

    /** Confirms the relation the auction won; the answer goes to [relationResult]. */
    fun confirmRelation() {
        request(ApiEndpoints.PAIMAI_RELATION, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to StringDecoder.decode("", "")) { relationResult.postValue(it) }
    }
}
