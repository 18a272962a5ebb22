/*
 * Handles the end of real-identity verification. It shows the result message as a long toast, puts
 * the result code and message into a log entry and sends it through the app log client, and then
 * dismisses the withdrawal task dialog.
 */
package com.valrolor.sign.feature.newuser

import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.log.AppLogClient
import app.core.ToastHelper

class RealIdentityListener(private val dialog: NewUserWithdrawalTaskDialog) : RPEventListener() {

    override fun onFinish(result: RPResult, ticket: String, reason: String) {
        result.apply {
            ToastHelper.getInstance().showLong(message)
            val log = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
            val key = umuou.yuyyu_2.uuoou("", "")
            log.put(androidx.activity.uyuyy_2.uymuu(code, log, key, "", ""), message)
            AppLogClient.getClient().logRecord(log)
        }
        dialog.dismissAllowingStateLoss()
    }
}
