package com.valrolor.sign.feature.chat.util

import com.blankj.utilcode.util.VibrateUtils

/** The chat alerts' timed steps: [vibrateTask] ends a message vibration. */
object CacheManager {
    @JvmField
    val vibrateTask: Runnable = Runnable { VibrateUtils.cancel() }
}
