package com.valrolor.sign.feature.login.activity

import util3.StringDecoder

internal object VerifyResultLogger : (String) -> Unit {
    override fun invoke(error: String) {
        com.obvovik.base.utils.extensions.e(
                StringDecoder.decode("", ""),
                error
        )
    }
}
