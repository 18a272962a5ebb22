/*
 * Shows the same fixed string-resource toast as LorsaFenWaitingToastFunction, and only when the
 * argument is false.
 */
package com.valrolor.sign.router

import app.core.ToastHelper

internal object VideoMatchWaitingToastFunction : (Boolean) -> Unit {
    private fun showToast(result: Boolean) {
        if (!result) {
            ToastHelper.getInstance().showResource(2131886338)
        }
    }
    override fun invoke(result: Boolean) {
       showToast(result)
    }
}
