/*
 * Field-free event; receivers react to its type, since nothing else is carried.
 */
package com.valrolor.sign.event.voicecall

import com.obvovik.base.event.BaseEvent

class ChatCallServiceForegroundEvent : BaseEvent()
