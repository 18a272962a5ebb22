package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

/** The dialog shown before a video call is due. */
class VideoBeforeDialogEvent : BaseEvent()
