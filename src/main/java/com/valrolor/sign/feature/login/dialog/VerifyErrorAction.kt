package com.valrolor.sign.feature.login.dialog

import app.core.ContextHolder

internal object VerifyErrorAction : () -> Unit {
    override fun invoke() {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "5dshp2L0zEWFkw35CuCSGZD3f9h8mbhx6PIbqUPp\n",
            "DXSWQex8KP8=\n",
            ContextHolder.getContext(),
            6754
        )
    }
}
