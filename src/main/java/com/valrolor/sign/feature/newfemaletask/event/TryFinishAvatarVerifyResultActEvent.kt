package com.valrolor.sign.feature.newfemaletask.event

import com.obvovik.base.event.BaseEvent

/** Asks the avatar verification result page to close (posted when a notice sends the user elsewhere). */
class TryFinishAvatarVerifyResultActEvent : BaseEvent()
