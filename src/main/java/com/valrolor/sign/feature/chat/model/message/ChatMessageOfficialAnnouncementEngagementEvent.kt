package com.valrolor.sign.feature.chat.model.message

import com.obvovik.base.event.BaseEvent
import message.EngagementItem

/** The engagement announcement [item] was tapped in a chat. */
class ChatMessageOfficialAnnouncementEngagementEvent(val item: EngagementItem) : BaseEvent()
