package com.valrolor.sign.event.conversation

import com.obvovik.base.event.BaseEvent

/** Asks the screen to guide a goddess (female) user to the task with this index. */
class GoddessConversationGuideEvent(val taskIndex: Int) : BaseEvent()
