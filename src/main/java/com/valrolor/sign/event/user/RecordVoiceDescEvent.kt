package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The voice recording card's text: a [title] and the [desc] to read aloud (UserInfoData.fetchRecordVoiceDesc). */
class RecordVoiceDescEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
}
