/*
 * Callback passed with the backup url; it calls UpdateControllerX.promptDownload.
 */
package com.valrolor.sign.feature.upgrade

object HandleUpgradeEvent2 : () -> Unit {
    override fun invoke() {
        UpdateControllerX.promptDownload()
    }
}
