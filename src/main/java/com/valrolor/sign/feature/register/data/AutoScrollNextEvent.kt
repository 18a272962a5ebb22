/*
 * A data-free event; its being posted is itself the signal.
 */
package com.valrolor.sign.feature.register.data

import com.obvovik.base.event.BaseEvent

class AutoScrollNextEvent : BaseEvent() {

}
