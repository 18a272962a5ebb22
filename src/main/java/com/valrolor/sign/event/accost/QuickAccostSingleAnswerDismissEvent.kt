/*
 * Event with no payload; its type alone is the whole message.
 */
package com.valrolor.sign.event.accost

import com.obvovik.base.event.BaseEvent

class QuickAccostSingleAnswerDismissEvent : BaseEvent()
