package com.valrolor.sign.feature.upgrade

internal class ShowInstallQueryDialogLambda(
    val controller: UpdateController2) : () -> Unit {
    override fun invoke() {
        UpdateController2.onQueryDialogClick()
    }
}
