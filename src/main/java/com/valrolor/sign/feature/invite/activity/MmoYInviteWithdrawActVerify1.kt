/*
 * Each time the function is invoked, it starts RPVerify with the activity, the verify token and a
 * WithdrawVerifyListener for that activity.
 */
package com.valrolor.sign.feature.invite.activity

internal class MmoYInviteWithdrawActVerify1 (
    private val act: MmoYInviteWithdrawAct,
    private val verifyToken: String
) : () -> Unit {
    override fun invoke() {
        startVerify()
    }
    private fun startVerify() {
        com.alibaba.security.realidentity.RPVerify.start(
            act, verifyToken,
            WithdrawVerifyListener(act)
        )
    }
}
