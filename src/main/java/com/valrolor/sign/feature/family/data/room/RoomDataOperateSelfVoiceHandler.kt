/*
 * Wraps the reply to a self-voice request in a RoomOperateSelfVoiceEvent. The event carries the
 * mute flag captured at construction and is posted when the request finishes, so subscribers learn
 * which state was asked for.
 */
package com.valrolor.sign.feature.family.data.room

import android.support.v4.media.uuoou_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.room.RoomOperateSelfVoiceEvent

/**
 * 静音，取消静音
 */
class RoomDataOperateSelfVoiceHandler internal constructor(private val requestTag: Any, private val mute: Boolean) :
    RequestDefaultHandler<RoomOperateSelfVoiceEvent, JsonData>()
{
    override fun processOriginData(originData: JsonData): RoomOperateSelfVoiceEvent {
        return RoomOperateSelfVoiceEvent(requestTag, uuoou_2.muuym(24214, "", "",
            originData, "", ""), mute)
    }

    /**
     * There is no onRequestFail override here, so failures are left to RequestDefaultHandler.
     */
    override fun onRequestFinish(receiveData: RoomOperateSelfVoiceEvent) {
        receiveData.post()
    }
}
