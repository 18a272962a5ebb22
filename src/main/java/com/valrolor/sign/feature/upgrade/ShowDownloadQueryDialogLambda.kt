package com.valrolor.sign.feature.upgrade

internal class ShowDownloadQueryDialogLambda(
    val controller: UpdateController2) : () -> Unit {
    override fun invoke() {
        UpdateController2.onQueryDialogClick()
    }
}
