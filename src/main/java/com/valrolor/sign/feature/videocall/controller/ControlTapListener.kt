/*
 * Click handler that passes every tap straight to controller.handleControlTap, ignoring the
 * clicked view.
 */
package com.valrolor.sign.feature.videocall.controller

import android.view.View

class ControlTapListener(private val controller: VideoCallViewController) : Function1<View, Unit>  {
    override fun invoke(it: View) {
        controller.handleControlTap()
    }
}
