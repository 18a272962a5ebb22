/*
 * Declares an event with no members of its own beyond BaseEvent.
 */
package com.valrolor.sign.feature.conversation

import com.obvovik.base.event.BaseEvent

class ExposureEvent : BaseEvent()
