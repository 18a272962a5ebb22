package app.animation.callbacks

import app.core.ToastHelper
import util3.StringDecoder

/** Run on the main thread when the IM answers a send with a timeout (code 408): tells the user. */
class RequestTimeoutAction : Runnable {
    override fun run() {
        ToastHelper.getInstance().show(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmField
        val INSTANCE = RequestTimeoutAction()
    }
}
