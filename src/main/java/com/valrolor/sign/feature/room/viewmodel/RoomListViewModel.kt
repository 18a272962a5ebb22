/*
 * Loads the room mode list from the room-list endpoint, filtered by a type parameter, and
 * publishes each parsed answer through one LiveData. loadRoomList, loadRoomModels and
 * getRoomListData all use that same request and LiveData.
 */
package com.valrolor.sign.feature.room.viewmodel

import androidx.lifecycle.MutableLiveData
import util3.StringDecoder
import androidx.lifecycle.ViewModel
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.room.RoomModelListEvent
import request.EventBuilder
import sellavan.ProcessingRequestCallback

/**
 * 房间列表 ViewModel：加载房间模式列表，房间列表按模式分页。
 */
class RoomListViewModel : ViewModel() {

    /** The room mode list once it has arrived. */
    val roomEventLiveData = MutableLiveData<BaseJsonEvent>()

    @JvmOverloads
    fun loadRoomModels(type: String = "") {
        EventBuilder.create(this, RoomModelListEvent::class.java)
            .setUrl(ApiEndpoints.ROOM_LIST)
            .addParam(StringDecoder.decode("", ""), type)
            .setCallback(object : ProcessingRequestCallback<RoomModelListEvent, JsonData> {
                override fun processOriginData(originData: JsonData): RoomModelListEvent =
                    RoomModelListEvent(this@RoomListViewModel, originData)

                override fun onRequestFinish(data: RoomModelListEvent) {
                    // postValue is used because the callback may run off the main thread. If
                    // several answers arrive quickly, observers may see only the latest.
                    roomEventLiveData.postValue(data)
                }

                // Failures are dropped, so the LiveData keeps its last value and observers are not
                // told.
                override fun onRequestFail(failData: FailData) {}
            })
            .enqueue()
    }

    fun getRoomListData(): MutableLiveData<BaseJsonEvent> = roomEventLiveData

    /** Loads the room list of [type] (all rooms when empty). */
    fun loadRoomList(type: String) = loadRoomModels(type)
}
