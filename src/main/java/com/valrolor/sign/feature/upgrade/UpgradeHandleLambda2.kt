/*
 * Zero-argument callback with the shape of checkLocalFileMD5's onFailed, holding the controller it
 * was built with.
 */
package com.valrolor.sign.feature.upgrade

internal class UpgradeHandleLambda2(
    val controller: UpdateControllerX) : () -> Unit {
    override fun invoke() {
    }
}
