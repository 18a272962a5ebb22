package com.valrolor.sign.feature.newuser

import app.core.AppInfo

internal object WithdrawalVerifyErrorAction : () -> Unit {
    override fun invoke() {
        showError()
    }

    private fun showError() {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "XB9fmLDniXQ8V3PG2PPXKCkzAeeuiv1AUTZllpH6\n",
            "tLDofj5vbc4=\n",
            AppInfo.get(),
            12195
        )
    }
}
