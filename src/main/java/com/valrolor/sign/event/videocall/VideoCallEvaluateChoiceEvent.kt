/*
 * Builds two reason lists, bad and good, from two arrays of the answer through the shared reasons
 * helper; fromString parses JSON text into the event with a null tag.
 */
package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.voicecall.dialog.datamodel.VideoCallEvaluateItem
import util3.StringDecoder

/** 通话评价的可选原因：差评与好评两组 */
class VideoCallEvaluateChoiceEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {

    val badEvaluationList: ArrayList<VideoCallEvaluateItem> =
        reasons(jsonData.optJson(StringDecoder.decode("", "")))

    val niceEvaluationList: ArrayList<VideoCallEvaluateItem> =
        reasons(jsonData.optJson(StringDecoder.decode("", "")))

    companion object {
        @JvmStatic
        fun fromString(text: String?): VideoCallEvaluateChoiceEvent =
            VideoCallEvaluateChoiceEvent(null, JsonData.createByString(text))

        @JvmStatic
        fun reasons(list: JsonData?): ArrayList<VideoCallEvaluateItem> {
            val result = ArrayList<VideoCallEvaluateItem>()
            list?.asList()?.forEach { result.add(VideoCallEvaluateItem(it.toString())) }
            return result
        }
    }
}
