/*
 * Callback that clears UpdateControllerX's downloading state, the same call ShowDownloadDialog
 * makes.
 */
package com.valrolor.sign.feature.upgrade

object ShowInstallDialog : () -> Unit {
    override fun invoke() {
        UpdateControllerX.resetDownloadingState()
    }
}
