/*
 * Singleton function object that, when invoked, shows an error through the helper call with the
 * application context, so it needs no dialog or activity reference.
 */
package com.valrolor.sign.feature.newuser

import app.core.ResourceUtil

internal object WithdrawalVerifyErrorAction : () -> Unit {
    override fun invoke() {
        showError()
    }

    private fun showError() {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "XB9fmLDniXQ8V3PG2PPXKCkzAeeuiv1AUTZllpH6\n",
            "tLDofj5vbc4=\n",
            ResourceUtil.getApplicationContext(),
            12195
        )
    }
}
