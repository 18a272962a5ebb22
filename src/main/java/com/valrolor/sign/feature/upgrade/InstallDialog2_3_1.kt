/*
 * Callback given to InstallDialog2_3's force-install report; sends two decoded strings through
 * reportPair.
 */
package com.valrolor.sign.feature.upgrade

import util3.StringDecoder

object InstallDialog2_3_1 : () -> Unit {
    override fun invoke() {
        UpgradeEventReporter.reportPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
}
