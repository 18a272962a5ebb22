/*
 * Receives the result of a real-identity check started from a BanDialog and logs its code and
 * message first. An AUDIT_NOT result shows a toast and keeps the dialog open. Any other result is
 * routed by code to the in-review, passed or failed screen, and then the dialog is dismissed.
 */
package com.valrolor.sign.feature.login.dialog

import androidx.activity.uyuyy_2
import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.feature.login.activity.MMMAccountCertificResultAct
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.router.Router
import app.core.ToastHelper
import util3.StringDecoder

/**
 * 验证结果回调
 */
internal class VerifyResultListener( private val dialog: BanDialog ) : RPEventListener() {
    override fun onFinish(result: RPResult, transactionId: String, trackId: String) {
        val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
        val codeKey = StringDecoder.decode("", "")
        // The log key comes from uyuyy_2.uymuu, given the result code, the entry and codeKey. The
        // result message is stored under that key.
        logEntry.put(uyuyy_2.uymuu(result.code, logEntry, codeKey, "", ""), result.message)
        AppLogClient.getInstance().logRecord(logEntry)
        // This compares the result object itself, not its code. It returns before the dismiss at
        // the end, so the dialog stays open.
        if (result == RPResult.AUDIT_NOT) {
            ToastHelper.getInstance().showLong(result.message)
            return
        }
        if( result.code == RPResult.AUDIT_IN_AUDIT.code ) {
            //审核中
            Router.getInstance().toAccountCertificResult( dialog.context, MMMAccountCertificResultAct.passStatus )
        } else if( result.code == RPResult.AUDIT_PASS.code ) {
            //验证通过
            dialog.uid?.let {
                // A passed result opens this screen only when a uid exists, and a null username
                // becomes an empty string.
                Router.getInstance().toVerifyPassed( dialog.context, it, dialog.username ?: "" )
            }
        } else {
            //验证不通过
            Router.getInstance().toAccountCertificResult( dialog.context, MMMAccountCertificResultAct.failStatus )
        }
        // Reached by all three code branches, including a pass with no uid.
        dialog.dismiss()
    }
}
