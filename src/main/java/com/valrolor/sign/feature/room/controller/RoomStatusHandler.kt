package com.valrolor.sign.feature.room.controller

import com.obvovik.base.event.BaseJsonEvent
import util3.StringDecoder
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.feature.room.model.RoomInfo

/** The answer to the room status check when the room screen comes back: an open room is shown again, a closed one closes. */
class RoomStatusHandler(private val controller: RoomViewController) : RequestDefaultHandler<BaseJsonEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): BaseJsonEvent = NoReceiverJsonEvent(controller.requestTag, originData)

    override fun onRequestFinish(event: BaseJsonEvent) {
        val status = event.jsonData.optJson(StringDecoder.decode("", "")).optString(StringDecoder.decode("", ""))
        if (status.isNotEmpty() && status != RoomInfo.ROOM_STATUS_OPEN) {
            controller.closeRoom()
        } else {
            controller.updateRoom(Room(event.jsonData))
        }
    }

    override fun onRequestFail(failData: FailData?) {}
}
