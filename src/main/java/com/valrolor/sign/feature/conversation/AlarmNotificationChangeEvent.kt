package com.valrolor.sign.feature.conversation

import com.obvovik.base.event.BaseEvent

/** The app's notification setting changed; the open-notification prompt listens for it while it shows. */
class AlarmNotificationChangeEvent : BaseEvent()
