/*
 * A reusable no-argument callback bound to one UULockAct: each call reads a config string and
 * hands it to the deep-link dispatcher, with that activity as context.
 */
package com.valrolor.sign.feature.login.activity

import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import util3.StringDecoder

internal class ShowDataAction(
        private val act: UULockAct
) : () -> Unit {

    override fun invoke() {
        val con = AppConfigManager.getInstance()
                .getConfigString(StringDecoder.decode("", ""))
        DeepLinkDispatcher.INSTANCE.handleUriString(this.act, con)
    }

}
