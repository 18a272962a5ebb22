package com.valrolor.sign.event.main

import java.io.Serializable

/** The operation window's data: whether the window is switched on, and what its buttons open. */
class ActivityOperationWindowBean : Serializable {

    /** The links and the room the window's buttons open. */
    class ExeDate : Serializable {
        var viewNow: String = ""
        var officialIndex: String = ""
        var roomId: Long = -1L
    }

    var windowOpen: Boolean = false
    var exeDate: ExeDate = ExeDate()

    /** The picture behind the window. */
    var backdrop: String = ""
}
