/*
 * Singleton callback that sends one fixed two-string event through
 * UpgradeEventReporter.reportPair. InstallButtonListener passes it to
 * UpdateControllerX.onInstallCancelled when the close button is clicked.
 */
package com.valrolor.sign.feature.upgrade

import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.ZeroArgFunction
import util3.StringDecoder

/**
 * 关闭按钮点击上报动作
 */
internal object CloseButtonReportAction : ZeroArgFunction<Unit> {
    override fun invoke() {
        // Trace id 29117 brackets invoke, and the nested report uses its own id, 29111.
        AppMethodBeat.i(29117)
        reportDefaultPair()
        AppMethodBeat.o(29117)
    }

    /**
     * 上报关闭按钮事件
     */
    private fun reportDefaultPair() {
        AppMethodBeat.i(29111)
        UpgradeEventReporter.reportPair(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        AppMethodBeat.o(29111)
    }
}
