package com.valrolor.sign.feature.upgrade

internal class UpgradeHandleLambda1(
    val controller: UpdateController2) : (String, String) -> Unit {
    override fun invoke(url: String, md5: String) {
    }
}
