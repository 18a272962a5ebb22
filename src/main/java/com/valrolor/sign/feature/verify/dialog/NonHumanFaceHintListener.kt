package com.valrolor.sign.feature.verify.dialog

import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

/** The leave prompt of the non-human-face hint: confirming closes the hint. */
class NonHumanFaceHintListener(val dialog: NonHumanFaceHintDialog) : LanLingNormalDialog.Listener {
    override fun onPrimaryClick() {
        dialog.dismissAllowingStateLoss()
    }
}
