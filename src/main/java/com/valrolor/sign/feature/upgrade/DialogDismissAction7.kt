/*
 * Dialog callback that ignores its argument. It records an install cancellation with
 * DialogReportAction7 as the report callback, then dismisses the upgrade dialog captured at
 * construction.
 */
package com.valrolor.sign.feature.upgrade

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.weight.dialog.AppUpgradeDialogV3C
import app.functional.OneArgFunction

/**
 * 对话框取消动作
 */
internal class DialogDismissAction7(private val upgradeDialog: AppUpgradeDialogV3C) : OneArgFunction<Any?, Unit> {
    /**
     * The dialog passed in is never used, so dismissal always targets upgradeDialog.
     */
    override fun invoke(dialog: Any?) {
        AppMethodBeat.i(29009)
        handleDismiss()
        AppMethodBeat.o(29009)
    }

    /**
     * 处理取消操作
     */
    private fun handleDismiss() {
        AppMethodBeat.i(28994)
        UpdateControllerX.onInstallCancelled(DialogReportAction7::invoke)
        upgradeDialog.dismiss()
        AppMethodBeat.o(28994)
    }
}
