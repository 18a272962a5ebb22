/*
 * Wraps one code string in a BaseEvent subclass so it can travel as an event.
 */
package com.valrolor.sign.feature.goddess.data

import com.obvovik.base.event.BaseEvent

class GoddessCodeEvent(val code: String) : BaseEvent()
