package com.valrolor.sign.feature.newgirl

import app.core.ToastHelper
import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult

/** Told when the withdrawal's real-person check ends: a check that did not pass shows its message. */
internal class RPVerifyCallback : RPEventListener() {
    override fun onFinish(result: RPResult, code: String, msg: String) {
        if (result != RPResult.AUDIT_PASS) {
            ToastHelper.getInstance().showLong(result.message)
        }
    }
}
