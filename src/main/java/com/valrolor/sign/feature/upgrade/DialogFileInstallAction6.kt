/*
 * Dialog callback bound to one upgrade file. Invoking it ignores the dialog argument and passes
 * the file to UpdateControllerX.reportForceInstall with a callback that fires DialogReportAction6.
 */
package com.valrolor.sign.feature.upgrade

import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.OneArgFunction
import java.io.File

/**
 * 对话框与文件关联点击动作
 */
internal class DialogFileInstallAction6(private val file: File) : OneArgFunction<Any?, Unit> {
    override fun invoke(dialog: Any?) {
        AppMethodBeat.i(29171)
        runInstall(file)
        AppMethodBeat.o(29171)
    }

    /**
     * 安装升级文件
     */
    private fun runInstall(installFile: File) {
        AppMethodBeat.i(29166)
        // Only the report object differs from DialogFileInstallAction5, so the two install paths
        // send separately traceable events.
        UpdateControllerX.reportForceInstall(installFile) { DialogReportAction6.invoke() }
        AppMethodBeat.o(29166)
    }
}
