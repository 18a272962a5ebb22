/*
 * Deferred start of verification: each call runs RPVerify.start with the held activity and token,
 * and a FaceVerifyResultListener for that same activity receives the result.
 */
package com.valrolor.sign.feature.login.activity

import com.alibaba.security.realidentity.RPVerify

internal class VerifyStartAction(
        private val act: UULockAct,
        private val verifyToken: String
) : () -> Unit {

    override fun invoke() {
        RPVerify.start(this.act, this.verifyToken, FaceVerifyResultListener(this.act))
    }

}
