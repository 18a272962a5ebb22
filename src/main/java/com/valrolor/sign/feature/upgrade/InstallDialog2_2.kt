/*
 * Callback that reports one decoded string through UpgradeEventReporter.reportSimple.
 */
package com.valrolor.sign.feature.upgrade

import util3.StringDecoder

object InstallDialog2_2 : () -> Unit {
    override fun invoke() {
        UpgradeEventReporter.reportSimple(StringDecoder.decode("", ""))
    }
}
