/*
 * Dialog callbacks for the video-call controller. Only the secondary button acts: it closes and
 * then ends the call. Primary and close clicks are ignored, and key events go to the interface's
 * default handling.
 */
package com.valrolor.sign.feature.videocall.controller

import android.content.DialogInterface
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

class VideoCallDialogListener(private val controller: VideoCallViewController) : LanLingNormalDialog.Listener {
    override fun onSecondaryClick() {
        AppMethodBeat.i(3446)
        // closeCall runs before endCall, so keep this order when changing the call teardown.
        controller.closeCall()
        controller.endCall()
        AppMethodBeat.o(3446)
    }

    override fun onPrimaryClick() {
    }

    override fun onCloseClick() {
    }

    override fun onDialogKey(di: DialogInterface?, keyCode: Int) {
        AppMethodBeat.i(3467)
        super.onDialogKey(di, keyCode)
        AppMethodBeat.o(3467)
    }
}
