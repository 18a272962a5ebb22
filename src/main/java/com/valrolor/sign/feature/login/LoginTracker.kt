package com.valrolor.sign.feature.login

import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send

/**
 * The login screen's steps and results, sent to the analytics.
 */
object LoginTracker {

    /** A step of the login (page shown, WeChat asked, WeChat answered). */
    @JvmStatic
    fun logStep(step: String) {
        create("login_step").putString("step", step).send()
    }

    /** How a login ended: [result] and the way on ([next]: main screen, registration). */
    @JvmStatic
    fun logResult(result: String, next: String) {
        create("login_result")
            .putString("result", result)
            .putString("next", next)
            .send()
    }

    /** A login of a blocked account. */
    @JvmStatic
    fun logBlocked(reason: String, detail: String) {
        create("login_blocked")
            .putString("reason", reason)
            .putString("detail", detail)
            .send()
    }

    /** WeChat's answer code to the authorisation. */
    @JvmStatic
    fun logAuthErrCode(errCode: Int) {
        create("login_wechat_auth").putInt("errCode", errCode).send()
    }
}
