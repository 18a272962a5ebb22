/*
 * Handles the primary button of a LanLingNormalDialog by calling
 * AccountEventPublisher.publishCancellation with false. It overrides no other dialog callback.
 */
package com.valrolor.sign.feature.main.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.unregister.AccountEventPublisher
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

class UnregisterDialogHandler : LanLingNormalDialog.NormalDialogListener() {
    override fun onPrimaryClick() {
        AppMethodBeat.i(2786)
        AccountEventPublisher.publishCancellation(false)
        AppMethodBeat.o(2786)
    }
}
