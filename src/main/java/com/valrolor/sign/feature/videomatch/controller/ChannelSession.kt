/*
 * Handles the button clicks of a LanLingNormalDialog for the video match call. The primary and
 * close clicks only report an event. The secondary click resets the call through the controller
 * and then shows a message.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.content.DialogInterface

import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.report4.ReportTracker
import util3.StringDecoder

/**
 * 对话框点击
 */
class ChannelSession(val controller: VideoMatchCallViewController) : LanLingNormalDialog.Listener {
    override fun onPrimaryClick() {
        ReportTracker.reportLaunch(StringDecoder.decode("",""))
    }

    override fun onSecondaryClick() {
        // The call is reset before the message is shown.
        controller.resetCall()
        VideoMatchCallViewController.showMessage(controller,StringDecoder.decode("",""))
    }

    override fun onCloseClick() {
        ReportTracker.reportLaunch(StringDecoder.decode("",""))
    }

    /**
     * Key events from the dialog are ignored.
     */
    override fun onDialogKey(dialog: DialogInterface?, keyCode: Int) {
    }
}
