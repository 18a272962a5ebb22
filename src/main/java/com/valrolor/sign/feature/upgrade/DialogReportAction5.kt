/*
 * Singleton callback that sends one fixed two-string event through
 * UpgradeEventReporter.reportPair. DialogFileInstallAction5 supplies it as the callback to
 * reportForceInstall.
 */
package com.valrolor.sign.feature.upgrade

import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.ZeroArgFunction
import util3.StringDecoder

/**
 * 安装对话框的上报动作
 */
internal object DialogReportAction5 : ZeroArgFunction<Unit> {
    override fun invoke() {
        // Trace id 29175 brackets invoke, and the nested report is traced under 29172.
        AppMethodBeat.i(29175)
        reportDefaultPair()
        AppMethodBeat.o(29175)
    }

    /**
     * 上报安装对话框事件
     */
    private fun reportDefaultPair() {
        AppMethodBeat.i(29172)
        UpgradeEventReporter.reportPair(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        AppMethodBeat.o(29172)
    }
}
