/*
 * Starts identity verification through RPVerify with the given token and reports the result to a
 * VerifyResultListener tied to the dialog.
 */
package com.valrolor.sign.feature.newuser

import com.alibaba.security.realidentity.RPVerify

internal class WithdrawalVerifyStartAction(
    private val dialog: NewUserWithdrawalTaskDialog,
    private val verifyToken: String,
) : () -> Unit {
    override fun invoke() {
        startVerify()
    }

    private fun startVerify() {
        // The context is null when the dialog is not attached, and in that case no verification
        // starts.
        val context = dialog.context
        if (context != null) {
            RPVerify.start(context, verifyToken, VerifyResultListener(dialog))
        }
    }
}
