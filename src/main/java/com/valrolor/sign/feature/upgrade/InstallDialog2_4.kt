/*
 * Cancel action for an AppUpgradeDialogV3C: it calls onInstallCancelled with InstallDialog2_4_1,
 * and dismisses the dialog only after that call returns.
 */
package com.valrolor.sign.feature.upgrade

import com.valrolor.sign.feature.view.weight.dialog.AppUpgradeDialogV3C

class InstallDialog2_4(val dialog: AppUpgradeDialogV3C) : () -> Unit {
    override fun invoke() {
        UpdateControllerX.onInstallCancelled(InstallDialog2_4_1)
        dialog.dismiss()
    }
}
