/*
 * Event with no payload; nothing but its class is sent.
 */
package com.valrolor.sign.event.accost

import com.obvovik.base.event.BaseEvent

class QuickAccostSingleLaunchDismissClickEvent : BaseEvent()
