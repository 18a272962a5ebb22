/*
 * Zero-argument callback that sends each call to UpdateControllerX.onQueryDialogClick.
 */
package com.valrolor.sign.feature.upgrade

internal class ShowInstallQueryDialogLambda(
    val controller: UpdateControllerX) : () -> Unit {
    override fun invoke() {
        UpdateControllerX.onQueryDialogClick()
    }
}
