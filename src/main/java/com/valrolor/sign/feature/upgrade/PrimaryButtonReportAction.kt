/*
 * Singleton callback that sends one fixed two-string event through
 * UpgradeEventReporter.reportPair. InstallButtonListener passes it to reportForceInstall when the
 * primary button is clicked.
 */
package com.valrolor.sign.feature.upgrade

import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.ZeroArgFunction
import util3.StringDecoder

/**
 * 主按钮点击上报动作
 */
internal object PrimaryButtonReportAction : ZeroArgFunction<Unit> {
    override fun invoke() {
        // Trace id 29246 brackets invoke, and the nested report is traced under 29237.
        AppMethodBeat.i(29246)
        reportDefaultPair()
        AppMethodBeat.o(29246)
    }

    /**
     * 上报主按钮事件
     */
    private fun reportDefaultPair() {
        AppMethodBeat.i(29237)
        UpgradeEventReporter.reportPair(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        AppMethodBeat.o(29237)
    }
}
