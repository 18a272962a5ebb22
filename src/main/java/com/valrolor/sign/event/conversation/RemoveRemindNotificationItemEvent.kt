package com.valrolor.sign.event.conversation

import com.obvovik.base.event.BaseEvent

/** The notification reminder row of the chat list was closed. */
class RemoveRemindNotificationItemEvent : BaseEvent()
