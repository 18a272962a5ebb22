/*
 * Receives the face verification result and logs its code and message before routing. AUDIT_NOT
 * only shows the message as a long toast and stays on the lock screen. In-audit opens the
 * certification result screen in its in-audit state. A pass opens the verified screen with the
 * activity's page and second extras. Every other code opens the result screen in its fail state.
 */
package com.valrolor.sign.feature.login.activity

import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.router.Router
import app.core.ToastHelper
import util3.StringDecoder

class FaceVerifyResultListener(val activity: UULockAct) : RPEventListener() {
    override fun onFinish(rpResult: RPResult, s: String, s1: String) {
        SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), rpResult.code.toString())
            put(StringDecoder.decode("", ""), rpResult.message)
        }.let {
            AppLogClient.getInstance().send(it)
        }
        // This test compares the whole result object, while the branches below compare only codes.
        if (rpResult == RPResult.AUDIT_NOT) {
            ToastHelper.getInstance().showLong(rpResult.message)
            return
        }
        //认证通过或未通过
        when(rpResult.code) {
            RPResult.AUDIT_IN_AUDIT.code -> Router.getInstance().toAccountCertificResult(activity, MMMAccountCertificResultAct.inAuditStatus)
            RPResult.AUDIT_PASS.code -> Router.getInstance().toVerifyPassed(activity, activity.extraPage, activity.extraSecond)
            else -> Router.getInstance().toAccountCertificResult(activity, MMMAccountCertificResultAct.failStatus)
        }
    }
}
