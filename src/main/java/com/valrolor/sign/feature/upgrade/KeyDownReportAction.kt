/*
 * Singleton callback that sends one fixed two-string event through
 * UpgradeEventReporter.reportPair. InstallButtonListener passes it to onInstallCancelled when the
 * back key closes a non-forced upgrade dialog.
 */
package com.valrolor.sign.feature.upgrade

import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.ZeroArgFunction
import util3.StringDecoder

/**
 * KeyDown事件上报动作
 */
internal object KeyDownReportAction : ZeroArgFunction<Unit> {
    override fun invoke() {
        // Trace id 29157 brackets invoke, and the nested report is traced under 29154.
        AppMethodBeat.i(29157)
        reportDefaultPair()
        AppMethodBeat.o(29157)
    }

    /**
     * 上报KeyDown事件
     */
    private fun reportDefaultPair() {
        AppMethodBeat.i(29154)
        UpgradeEventReporter.reportPair(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        AppMethodBeat.o(29154)
    }
}
