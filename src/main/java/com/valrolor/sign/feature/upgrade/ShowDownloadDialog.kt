/*
 * Callback that clears UpdateControllerX's downloading state through resetDownloadingState.
 */
package com.valrolor.sign.feature.upgrade

object ShowDownloadDialog : () -> Unit {
    override fun invoke() {
        UpdateControllerX.resetDownloadingState()
    }
}
