/*
 * Event type extending BaseEvent with no fields of its own.
 */
package com.valrolor.sign.feature.conversation.event

import com.obvovik.base.event.BaseEvent

class RefreshConversationEvent : BaseEvent()
