package com.valrolor.sign.event.conversation

import app.model.ConversationItem
import com.obvovik.base.event.BaseEvent

/** Today's cupid matches: the stranger conversations they opened, and how many there were. */
class UpdateMatchTodayCupidEvent(val mStrangerList: List<ConversationItem>, val cupidNum: Int) : BaseEvent()
