package com.valrolor.sign.feature.verify.dialog

import android.app.Activity
import android.app.Dialog
import util3.StringDecoder

/**
 * The real-person check prompt: its confirm click (quamebex.ViewClickDispatcher kind 27) runs [callback] once
 * [status] is [SUCCESS], else starts the check (VerifyHelper); room's DialogClickHandler opens and closes it.
 */
class VerifyDialog(activity: Activity, @JvmField val source: String?) : Dialog(activity) {

    @JvmField
    var status: Int = 0

    @JvmField
    var callback: (() -> Unit)? = null

    companion object {
        const val SUCCESS = 1

        @JvmField
        val defaultSource: String = StringDecoder.decode("", "")
    }
}
