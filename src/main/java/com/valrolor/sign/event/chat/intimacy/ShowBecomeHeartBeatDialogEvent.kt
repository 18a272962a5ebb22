package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseEvent

/** Asks the chat to show the "become heartbeat" dialog; [from] names the place that asked. */
class ShowBecomeHeartBeatDialogEvent(val from: String) : BaseEvent()
