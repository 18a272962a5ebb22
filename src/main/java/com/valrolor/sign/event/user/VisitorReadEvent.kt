package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

/** The visitors page was opened: the visitor badge is read. */
class VisitorReadEvent : BaseEvent()
