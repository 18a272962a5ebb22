/*
 * Event that carries one User and holds no other state.
 */
package com.valrolor.sign.event.live

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

class LiveMultiShowGiftEvent(val user: User) : BaseEvent() {
}
