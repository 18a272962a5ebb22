/*
 * A data-free event whose arrival alone is the signal.
 */
package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

class UserExtraUpdateEvent : BaseEvent()
