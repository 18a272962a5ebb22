/*
 * Callback that dismisses `controller.guideDialog` and then clears it. A thrown exception is
 * logged and swallowed, and in that case the reference stays set.
 */
package com.valrolor.sign.feature.room.controller

import app.core.log.Logger2
import util3.StringDecoder

internal class RoomViewControllerOnEventLambda13(private val controller: RoomViewController) :
    Function0<Unit> {
    override operator fun invoke() {
        dismissDialog()
    }

    private fun dismissDialog() {
        try {
            controller.guideDialog?.dismiss()
            controller.guideDialog = null
        } catch (e: Exception) {
            Logger2.logErrorThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e)
        }
    }
}
