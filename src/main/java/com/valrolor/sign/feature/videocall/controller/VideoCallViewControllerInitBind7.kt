/*
 * Click listener that forwards every click to the controller's toggleOptions and keeps no state.
 */
package com.valrolor.sign.feature.videocall.controller

import android.view.View

internal class VideoCallViewControllerInitBind7(
    private val controller: VideoCallViewController,
) : (View) -> Unit {
    override fun invoke(it: View) {
        controller.toggleOptions()
    }
}
