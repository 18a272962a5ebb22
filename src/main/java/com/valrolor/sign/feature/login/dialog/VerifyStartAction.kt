/*
 * Starts RPVerify identity verification with the given token on the dialog's context, and
 * VerifyResultListener receives the result. When the dialog has no context because it is detached,
 * it shows a toast and dismisses the dialog instead.
 */
package com.valrolor.sign.feature.login.dialog

import com.alibaba.security.realidentity.RPVerify
import com.blankj.utilcode.util.ToastUtils
import util3.StringDecoder

internal class VerifyStartAction(
    private val dialog: BanDialog,
    private val verifyToken: String
) : () -> Unit {
    override fun invoke() {
        dialog.context?.let { ctx ->
            RPVerify.start(ctx, verifyToken, VerifyResultListener(dialog))
        } ?: run {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            dialog.dismiss()
        }
    }
}
