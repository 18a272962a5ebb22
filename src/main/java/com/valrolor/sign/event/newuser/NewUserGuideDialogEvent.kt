package com.valrolor.sign.event.newuser

import com.obvovik.base.event.BaseEvent

/** Asks for the next new user guide dialog; [isFromKnowUs] when the tutorial was just closed. */
class NewUserGuideDialogEvent(
    val isFromKnowUs: Boolean = false,
    val closeGirlGuide: Boolean? = null,
) : BaseEvent()
