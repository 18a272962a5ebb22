package com.valrolor.sign.feature.newfemaletask.event

import com.obvovik.base.event.BaseEvent

/** Asks the conversation list to load the reply-message guide again. */
class TryRefreshReplyMsgGuideDataEvent : BaseEvent()
