package com.valrolor.sign.feature.newuser

import app.core.ToastHelper
import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult

/** Told when the withdrawal task's real-person check ends: a passed check closes the dialog, another shows its message. */
internal class VerifyResultListener(private val dialog: NewUserWithdrawalTaskDialog) : RPEventListener() {
    override fun onFinish(result: RPResult, code: String, msg: String) {
        if (result == RPResult.AUDIT_PASS) {
            if (dialog.isAdded) dialog.dismissAllowingStateLoss()
        } else {
            ToastHelper.getInstance().showLong(result.message)
        }
    }
}
