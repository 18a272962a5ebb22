package com.valrolor.sign.event.privacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The user's privacy settings: what others may see of the user and who may reach them. */
class UsetPrivacySettingEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    /** Hides who guards the user. */
    val hideGuardSwitch: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val hideGenerosityCharmSwitch: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val charmShow: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val generosityShow: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val antiHarassmentSwitch: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val cupidSwitchNew: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val cupidCloseExt: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val cupidCloseAtHour: Int = jsonData.optInt(StringDecoder.decode("", ""))
}
