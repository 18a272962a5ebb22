/*
 * Holds a voice room screen's observable state in LiveData fields and sends three requests
 * (barrage switch, ad space close, guide step) from viewModelScope. Each request method builds an
 * EventBuilder for NoReceiverJsonEvent, sets the URL from ApiEndpoints when one is present, adds
 * one parameter, then suspends until a callback object holding the continuation resumes it.
 * Setters use postValue, so they can be called from any thread, and observers see only the latest
 * of several quick posts. Only completeGuideStep writes state after its request, into guideStatus.
 */
package com.valrolor.sign.feature.room.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.model.User
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.avroom.AVRoomGameAnnouncerEvent2
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.room.RoomBackgroundSelectBean
import com.valrolor.sign.feature.room.data.AdSpaceCloseCallback
import com.valrolor.sign.feature.room.data.BarrageSwitchCallback
import com.valrolor.sign.feature.room.data.GuideStepCallback
import com.valrolor.sign.feature.room.model.Room
import util3.StringDecoder
import kotlinx.coroutines.launch
import request.EventBuilder
import kotlin.coroutines.suspendCoroutine

/**
 * 语音房间ViewModel
 *
 * 管理语音房间的状态，包括房间信息
 */
class VoiceRoomViewModel : ViewModel() {

    /**
     * 房间信息
     */
    val room = MutableLiveData<Room>()

    val roomConfig = MutableLiveData<Any?>()

    /**
     * 键集合
     */
    val keys = MutableLiveData<Set<String>>()

    /**
     * 游戏播报事件
     */
    val gameAnnouncerEvent = MutableLiveData<AVRoomGameAnnouncerEvent2>()

    /**
     * 头像框商品事件
     */
    val headFrameProductEvent = MutableLiveData<HeadFrameProductEvent>()

    /**
     * 当前头像框变更事件
     */
    var headFrameProductChange = MutableLiveData<HeadFrameProductEvent>()

    /**
     * 购买头像框事件
     */
    var headFrameProductPurchase = MutableLiveData<HeadFrameProductEvent>()

    /**
     * 房间背景
     */
    var roomBackground = MutableLiveData<RoomBackgroundSelectBean>()

    /**
     * 用户列表
     */
    var users = MutableLiveData<List<User>>()

    /** The auctioneer of an auction room changed. */
    val auctioneerEvent = MutableLiveData<Any?>()

    /** A seat's microphone changed. */
    val micEvent = MutableLiveData<Any?>()

    /** The step of the room guide the user has reached. */
    val guideStatus = MutableLiveData<Any?>()

    /**
     * 更新用户列表
     */
    fun postUsers(users: List<User>){
        // postValue hands the list to the main thread, so observers do not get it synchronously
        // and may miss an earlier list posted just before this one.
        this.users.postValue(users)
    }

    /**
     * 修改弹幕开关
     * @param openSwitch 是否开启弹幕
     */
    fun modifyBarrageSwitch(openSwitch: Boolean) {
        // The method returns at once; the request runs in viewModelScope and is cancelled if the
        // ViewModel is cleared before the callback arrives.
        viewModelScope.launch {
            val url = ApiEndpoints.barrageSwitchUrl
            val builder = EventBuilder.create(NoReceiverJsonEvent::class.java)
            // With no configured URL, setUrl is skipped and the builder is enqueued without one
            // set here.
            if (url != null) {
                builder.setUrl(url)
            }
            // The parameter name is decoded at call time; the value is the Boolean exactly as
            // passed.
            builder.addParam(StringDecoder.decode("", ""), openSwitch)
            // 等待请求回调恢复协程
            suspendCoroutine<Unit> { continuation ->
                builder.setCallback(BarrageSwitchCallback(continuation))
                // The callback is attached before enqueue so it is in place before any response
                // can arrive.
                builder.enqueue()
            }
        }
    }

    /**
     * 关闭广告位
     * @param scene 场景
     */
    fun adSpaceClose(scene: String) {
        viewModelScope.launch {
            val url = ApiEndpoints.adSpaceCloseUrl
            val builder = EventBuilder.create(NoReceiverJsonEvent::class.java)
            if (url != null) {
                builder.setUrl(url)
            }
            // The scene string is sent unchanged as the only parameter.
            builder.addParam(StringDecoder.decode("", ""), scene)
            // 等待请求回调恢复协程
            suspendCoroutine<Unit> { continuation ->
                builder.setCallback(AdSpaceCloseCallback(continuation))
                builder.enqueue()
            }
        }
    }

    /**
     * 更新房间信息
     * @param room 新的房间信息
     */
    fun updateRoom(room: Room){
        this.room.postValue(room)
    }

    /**
     * 获取房间背景列表
     */
    fun getRoomBackgroundList() {
        viewModelScope.launch {
            // The list is fetched inside the coroutine and its result posted, so observers get it
            // later on the main thread.
            roomBackground.postValue(com.valrolor.sign.feature.room.data.RoomData.getRoomBackgroundList())
        }
    }

    /**
     * 完成引导步骤
     * @param completeStep 引导步骤
     */
    fun completeGuideStep(completeStep: Int) {
        viewModelScope.launch {
            val url = ApiEndpoints.completeGuideStepUrl
            val builder = EventBuilder.create(NoReceiverJsonEvent::class.java)
            if (url != null) {
                builder.setUrl(url)
            }
            // The step number is sent as given, for example 3.
            builder.addParam(StringDecoder.decode("", ""), completeStep)
            // 等待请求回调恢复协程
            suspendCoroutine<Unit> { continuation ->
                builder.setCallback(GuideStepCallback(continuation))
                builder.enqueue()
            }
            // Runs only after the callback resumes normally: completeGuideStep(3) posts 3 once the
            // request answers, and an exception resumed into the continuation ends the coroutine
            // with nothing posted.
            guideStatus.postValue(completeStep)
        }
    }
}
