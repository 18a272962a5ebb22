/*
 * A singleton no-argument callback that, on each call, passes a decoded string and the AppGlobals
 * object to e.
 */
package com.valrolor.sign.feature.login.activity

import appstate.AppGlobals
import util3.StringDecoder

internal object VerifyCompleteLogger : () -> Unit {
    override fun invoke() {
        com.obvovik.base.utils.extensions.e(
                StringDecoder.decode("", ""),
                AppGlobals.get()
        )
    }
}
