/*
 * Callback with the (url, md5) shape of checkLocalFileMD5's onSuccess, holding the controller it
 * was built with.
 */
package com.valrolor.sign.feature.upgrade

internal class UpgradeHandleLambda1(
    val controller: UpdateControllerX) : (String, String) -> Unit {
    override fun invoke(url: String, md5: String) {
    }
}
