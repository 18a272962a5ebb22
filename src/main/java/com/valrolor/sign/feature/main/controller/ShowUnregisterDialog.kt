/*
 * Extension on MainActivityViewController that shows a LanLingNormalDialog on the activity's
 * fragment manager. UnregisterDialogHandler receives the dialog's actions.
 */
package com.valrolor.sign.feature.main.controller

import android.support.v4.media.uuoou_2
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

fun MainActivityViewController.showUnregisterDialog() {
    // The dialog is shown at most once
    if(pendingFlag) {
        return
    }
    // Set before the dialog is shown, so later calls return early. Nothing here clears it again.
    pendingFlag = true
    val fragmentManager = activity.supportFragmentManager
    LanLingNormalDialog.showDialog(
        fragmentManager,
        uuoou_2.oyuyu("", "", fragmentManager, "", ""),
        StringDecoder.decode("", ""),
        "",
        StringDecoder.decode("", ""),
        UnregisterDialogHandler()
    )
}
