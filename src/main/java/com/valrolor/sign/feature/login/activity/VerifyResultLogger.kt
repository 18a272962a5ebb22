/*
 * A singleton callback that logs each error string it receives through Logger2, under a decoded
 * label.
 */
package com.valrolor.sign.feature.login.activity

import app.core.log.Logger2
import util3.StringDecoder

internal object VerifyResultLogger : (String) -> Unit {
    override fun invoke(error: String) {
        Logger2.logError(
                StringDecoder.decode("", ""),
                error
        )
    }
}
