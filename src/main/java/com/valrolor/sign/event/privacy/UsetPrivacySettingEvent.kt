package com.valrolor.sign.event.privacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The user's privacy settings: what others may see of the user and who may reach them. */
class UsetPrivacySettingEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    /** Hides who guards the user. */
    val hideGuardSwitch: Boolean = jsonData.optBoolean("hideGuardSwitch")

    val hideGenerosityCharmSwitch: Boolean = jsonData.optBoolean("hideGenerosityCharmSwitch")

    val charmShow: Boolean = jsonData.optBoolean("charmShow")

    val generosityShow: Boolean = jsonData.optBoolean("generosityShow")

    val antiHarassmentSwitch: Boolean = jsonData.optBoolean("antiHarassmentSwitch")

    val cupidSwitchNew: Boolean = jsonData.optBoolean("cupidSwitchNew")

    val cupidCloseExt: Boolean = jsonData.optBoolean("cupidCloseExt")

    val cupidCloseAtHour: Int = jsonData.optInt("cupidCloseAtHour")
}
