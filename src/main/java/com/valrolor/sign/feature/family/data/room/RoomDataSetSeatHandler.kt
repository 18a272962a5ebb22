/*
 * Converts the set-seat response through uuoou_2.muuym into a RoomSetSeatEvent that also carries
 * the requested seatNum. The event is posted after the base finish handling runs, and a failed
 * request posts a failed ErrorMessageEvent under the same requestTag.
 */
package com.valrolor.sign.feature.family.data.room

import android.support.v4.media.uuoou_2
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.room.RoomSetSeatEvent

/**
 * seatNum is nullable and reaches the event unchanged, so subscribers must accept null.
 */
class RoomDataSetSeatHandler internal constructor(private val requestTag: Any, private val seatNum: Int?) :
    RequestDefaultHandler<RoomSetSeatEvent, JsonData>()
{
    override fun processOriginData(originData: JsonData): RoomSetSeatEvent {
        return RoomSetSeatEvent(requestTag, uuoou_2.muuym(24221, "", "",
            originData, "", ""), seatNum)
    }

    override fun onRequestFail(data: FailData) {
        ErrorMessageEvent(requestTag, "").fail().post()
    }

    override fun onRequestFinish(receiveData: RoomSetSeatEvent) {
        // The base handler runs first, so its work happens before subscribers receive the event.
        super.onRequestFinish(receiveData)
        receiveData.post()
    }
}
