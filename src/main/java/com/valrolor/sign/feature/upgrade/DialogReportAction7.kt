/*
 * Singleton callback that sends one fixed two-string event through
 * UpgradeEventReporter.reportPair. DialogDismissAction7 supplies it to onInstallCancelled before
 * dismissing its dialog.
 */
package com.valrolor.sign.feature.upgrade

import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.ZeroArgFunction
import util3.StringDecoder

/**
 * 安装对话框的上报动作
 */
internal object DialogReportAction7 : ZeroArgFunction<Unit> {
    override fun invoke() {
        // Trace id 28995 brackets invoke, and the nested report is traced under 28986.
        AppMethodBeat.i(28995)
        reportDefaultPair()
        AppMethodBeat.o(28995)
    }

    /**
     * 上报安装对话框事件
     */
    private fun reportDefaultPair() {
        AppMethodBeat.i(28986)
        UpgradeEventReporter.reportPair(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        AppMethodBeat.o(28986)
    }
}
