/*
 * A callback taking one message: it builds a value from the message with uuoou_2.ymuyy and passes
 * it, with two fixed strings and 6768, to yuyyu_2.uuuuy.
 */
package com.valrolor.sign.feature.login.dialog

internal object VerifyLogAction : (String) -> Unit {
    override fun invoke(msg: String) {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "vupi4ovjIyzeok684/d9cMvGPJ2VjlcYs8NY7Kr+\n",
            "VkXVBAVrx5Y=\n",
            androidx.appcompat.view.uuoou_2.ymuyy(6768, "UEc=\n", "OTMGZr+aH5w=\n", msg),
            6768
        )
    }
}
