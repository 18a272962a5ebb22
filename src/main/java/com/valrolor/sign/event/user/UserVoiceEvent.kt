package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import voice.VoiceModel

/** A user's voice introduction, loaded for the home page. */
class UserVoiceEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val voiceModel: VoiceModel = VoiceModel(jsonData.optJson(StringDecoder.decode("", "")))
    val voiceEntity: VoiceModel
        get() = voiceModel
}
