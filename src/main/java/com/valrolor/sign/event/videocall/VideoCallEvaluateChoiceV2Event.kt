package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.voicecall.dialog.datamodel.VideoCallEvaluateItem
import java.io.Serializable
import util3.StringDecoder

/** 通话结束后的评价弹窗数据：是否首次通话、通话时长、可送的礼物、差评原因 */
class VideoCallEvaluateChoiceV2Event(requestTag: Any?, data: JsonData?) :
    BaseJsonEvent(requestTag, data), Serializable {

    val uid: String = jsonData.optString(StringDecoder.decode("", ""))
    val firstCall: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val talkTime: String = jsonData.optString(StringDecoder.decode("", ""))
    val coinGiftProductVO: CoinGiftProduct? =
        jsonData.optJson(StringDecoder.decode("", ""))?.let { CoinGiftProduct(it) }
    val badEvaluationList: ArrayList<VideoCallEvaluateItem> =
        VideoCallEvaluateChoiceEvent.reasons(jsonData.optJson(StringDecoder.decode("", "")))

    class CoinGiftProduct(data: JsonData) : Serializable {
        val id: String = data.optString(StringDecoder.decode("", ""))
        val name: String = data.optString(StringDecoder.decode("", ""))
        val icon: String = data.optString(StringDecoder.decode("", ""))
        val needCoin: String = data.optString(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmStatic
        fun parse(text: String?): VideoCallEvaluateChoiceV2Event =
            VideoCallEvaluateChoiceV2Event(null, JsonData.createByString(text))
    }
}
