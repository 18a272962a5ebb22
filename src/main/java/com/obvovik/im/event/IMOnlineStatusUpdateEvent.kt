/*
 * Event carrying an online status string, posted as a BaseEvent.
 */
package com.obvovik.im.event

import com.obvovik.base.event.BaseEvent

class IMOnlineStatusUpdateEvent(val status: String) : BaseEvent()
