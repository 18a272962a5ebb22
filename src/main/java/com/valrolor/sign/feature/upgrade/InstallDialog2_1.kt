/*
 * Callback that turns on UpdateControllerX's wifi-only flag by setting it to true.
 */
package com.valrolor.sign.feature.upgrade

object InstallDialog2_1 : () -> Unit {
    override fun invoke() {
        UpdateControllerX.isWifiOnly = true
    }
}
