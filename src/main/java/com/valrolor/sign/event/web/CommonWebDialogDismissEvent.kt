/*
 * Data class event with an integer type defaulting to 0, so equality compares values.
 */
package com.valrolor.sign.event.web

import com.obvovik.base.event.BaseEvent

data class CommonWebDialogDismissEvent(val type: Int = 0) : BaseEvent()
