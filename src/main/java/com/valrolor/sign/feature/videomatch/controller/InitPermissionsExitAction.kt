/*
 * Callback for a denied permission request: it shows a short toast and then ends the call through
 * the companion exitCall, passing the controller.
 */
package com.valrolor.sign.feature.videomatch.controller

import app.core.ToastHelper

/**
 * 权限被拒绝时的回调。
 */
internal class InitPermissionsExitAction(
    private val controller: VideoMatchCallViewController
) : () -> Unit {
    /**
     * 提示后退出通话。
     */
    override fun invoke() {
        ToastHelper.getInstance().showShort("")
        VideoMatchCallViewController.exitCall(controller)
    }
}
