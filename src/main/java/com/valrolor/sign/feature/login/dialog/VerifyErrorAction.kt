/*
 * A no-argument callback that hands two fixed encoded strings, the application context and the
 * number 6754 to yuyyu_2.uuuuy.
 */
package com.valrolor.sign.feature.login.dialog

import app.core.ResourceUtil

internal object VerifyErrorAction : () -> Unit {
    override fun invoke() {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "5dshp2L0zEWFkw35CuCSGZD3f9h8mbhx6PIbqUPp\n",
            "DXSWQex8KP8=\n",
            ResourceUtil.getApplicationContext(),
            6754
        )
    }
}
