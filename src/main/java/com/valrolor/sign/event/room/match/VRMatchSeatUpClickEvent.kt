/*
 * Event without fields or state; only its class carries meaning.
 */
package com.valrolor.sign.event.room.match

import com.obvovik.base.event.BaseEvent

class VRMatchSeatUpClickEvent : BaseEvent()
