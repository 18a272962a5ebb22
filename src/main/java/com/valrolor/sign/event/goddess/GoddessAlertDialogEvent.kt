package com.valrolor.sign.event.goddess

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** A server push: the goddess alert dialog to show, with the push's data (posted sticky). */
class GoddessAlertDialogEvent(@JvmField val data: JsonData) : BaseEvent() {
    companion object {
        /** The common level of the alert. */
        const val LEVEL_COMMON = 0
    }
}
