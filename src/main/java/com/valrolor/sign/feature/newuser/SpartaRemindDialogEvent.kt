package com.valrolor.sign.feature.newuser

import com.obvovik.base.event.BaseEvent

/** Posted when the mission list closes while the user has no tags yet: asks for the reminder dialog. */
class SpartaRemindDialogEvent : BaseEvent()
