/*
 * Takes no arguments and returns nothing; each call passes two fixed strings, the ToastHelper
 * instance and 15307 to yuyyu_2.uuuuy.
 */
package com.valrolor.sign.feature.invite.activity

import app.core.ToastHelper

internal object MmoYInviteWithdrawActVerify2 : () -> Unit {
    override fun invoke() {
        showVerifyResult()
    }
    private fun showVerifyResult() {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "uv2hSk6s2TjatY0UJriHZM/R/zVQwa0Mt9SbRG+x\n",
            "UlIWrMAkPYI=\n", ToastHelper.getInstance(), 15307
        )
    }
}
