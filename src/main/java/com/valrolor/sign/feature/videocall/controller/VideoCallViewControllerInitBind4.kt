/*
 * Click listener that hangs up like VideoCallViewControllerInitBind3.onHangup but without its
 * reports: a null or empty user id only finishes the call.
 */
package com.valrolor.sign.feature.videocall.controller

import android.text.TextUtils
import android.view.View

internal class VideoCallViewControllerInitBind4(
    private val controller: VideoCallViewController,
) : (View) -> Unit {
    override fun invoke(it: View) {
        val userId = controller.userId
        if (TextUtils.isEmpty(userId)) {
            controller.finishCall()
            return
        }
        controller.hangUp()
    }
}
