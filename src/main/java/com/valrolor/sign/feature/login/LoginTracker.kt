package com.valrolor.sign.feature.login

import util3.StringDecoder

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
        create(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), step).send()
    }

    /** How a login ended: [result] and the way on ([next]: main screen, registration). */
    @JvmStatic
    fun logResult(result: String, next: String) {
        create(StringDecoder.decode("", ""))
            .putString(StringDecoder.decode("", ""), result)
            .putString(StringDecoder.decode("", ""), next)
            .send()
    }

    /** A login of a blocked account. */
    @JvmStatic
    fun logBlocked(reason: String, detail: String) {
        create(StringDecoder.decode("", ""))
            .putString(StringDecoder.decode("", ""), reason)
            .putString(StringDecoder.decode("", ""), detail)
            .send()
    }

    /** WeChat's answer code to the authorisation. */
    @JvmStatic
    fun logAuthErrCode(errCode: Int) {
        create(StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), errCode).send()
    }
}
