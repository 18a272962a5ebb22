package com.valrolor.sign.event.videocall.challenge

import androidx.appcompat.view.uuoou_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import io.reactivex.Observable as DelayedObservable
import util3.StringDecoder

class VideoCallPointProfitEvent(requestTag: Any, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData) {

    val showDetail = uuoou_2.uyyuy(135, "", "", jsonData)

    val pointProfit = jsonData.optString(StringDecoder.decode("", ""))

    val prizeDesc = jsonData.optString(StringDecoder.decode("", ""))

    val upgradeDesc = jsonData.optString(StringDecoder.decode("", ""))

    // parses every button and keeps only the visible ones
    val buttonList = DelayedObservable.fromIterable(androidx.activity.result.uuoou_2.muoyy("", "", jsonData))
            .map { data: JsonData -> DynamicButtonEntity(data) }
            .filter { entity: DynamicButtonEntity -> entity.show }
            .toList()
            .blockingGet()

    companion object {
        /** Whether a button of the profit panel is shown. */
        @JvmStatic
        fun isValidButton(entity: DynamicButtonEntity): Boolean = entity.show

        /** The event read from a response body outside a tagged request (the parsers' switchboard). */
        @JvmStatic
        fun fromJson(data: JsonData): VideoCallPointProfitEvent = VideoCallPointProfitEvent(Any(), data)
    }
}
