/*
 * Turns the response to a down-seat request into a RoomDownSeatEvent and posts it. A failed
 * request instead posts a failed ErrorMessageEvent under the same requestTag, so subscribers can
 * match either outcome to its request.
 */
package com.valrolor.sign.feature.family.data.room

import android.support.v4.media.uuoou_2
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.room.RoomDownSeatEvent

class RoomDataDownSeatHandler internal constructor(private val requestTag: Any) :
    RequestDefaultHandler<RoomDownSeatEvent, JsonData>()
{
    override fun processOriginData(originData: JsonData): RoomDownSeatEvent {
        // The raw JsonData goes through uuoou_2.muuym with the constant 24233 before it reaches
        // the event.
        return RoomDownSeatEvent(requestTag, uuoou_2.muuym(24233, "", "",
            originData, "", ""))
    }

    override fun onRequestFail(data: FailData) {
        ErrorMessageEvent(requestTag, "").fail().post()
    }

    override fun onRequestFinish(receiveData: RoomDownSeatEvent) {
        receiveData.post()
    }
}
