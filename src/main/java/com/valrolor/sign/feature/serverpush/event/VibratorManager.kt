package com.valrolor.sign.feature.serverpush.event

import com.blankj.utilcode.util.VibrateUtils
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A push that asks the phone to vibrate: for the payload's duration (one second when it gives none). */
object VibratorManager {
    fun triggerVibrator(payload: JsonData) {
        VibrateUtils.vibrate(payload.optLong(StringDecoder.decode("", ""), 1000L))
    }
}
