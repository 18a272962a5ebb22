package com.valrolor.sign.feature.upgrade

internal class UpgradeHandleLambda2(
    val controller: UpdateController2) : () -> Unit {
    override fun invoke() {
    }
}
