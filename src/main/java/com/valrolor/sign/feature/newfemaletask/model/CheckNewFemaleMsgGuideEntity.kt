package com.valrolor.sign.feature.newfemaletask.model

import androidx.annotation.Keep

/** The server's answer whether a new woman is guided to reply to [uid]'s message ([showGuide]). */
@Keep
data class CheckNewFemaleMsgGuideEntity(
    var showGuide: Boolean? = null,
    var uid: String? = null
)
