/*
 * Cancel action for an AppUpgradeDialogV3B: it calls onInstallCancelled with InstallDialog1_3_1,
 * and dismisses the dialog only after that call returns.
 */
package com.valrolor.sign.feature.upgrade

import com.valrolor.sign.feature.view.weight.dialog.AppUpgradeDialogV3B

class InstallDialog1_3(val dialog: AppUpgradeDialogV3B) : () -> Unit {
    override fun invoke() {
        UpdateControllerX.onInstallCancelled(InstallDialog1_3_1)
        dialog.dismiss()
    }
}
