package parser

import util3.StringDecoder

import app.room.RoomListHolder
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.room.RoomListEvent
import com.valrolor.sign.feature.room.helper.RoomRequestHelper
import com.valrolor.sign.feature.room.model.RoomItem
import sellavan.ProcessingRequestCallback

/**
 * Reads the room list that the main screen loads at its start into [RoomListHolder] and announces it as a
 * [RoomListEvent] under [RoomRequestHelper.requestTag].
 */
class RoomListParser : ProcessingRequestCallback<RoomListEvent, JsonData> {

    override fun processOriginData(originData: JsonData): RoomListEvent {
        val holder = RoomListHolder.instance
        holder.roomItems = originData.optJson(StringDecoder.decode("", "")).toList().map { RoomItem(it) }.toMutableList()
        return RoomListEvent(RoomRequestHelper.requestTag, holder.roomItems.size)
    }

    override fun onRequestFinish(data: RoomListEvent) {
        data.post()
    }

    override fun onRequestFail(failData: FailData) {
        RoomListEvent(RoomRequestHelper.requestTag, RoomListHolder.instance.roomItems.size).fail(failData).post()
    }
}
