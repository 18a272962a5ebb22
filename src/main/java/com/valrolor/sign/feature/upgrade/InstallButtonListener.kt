/*
 * Dialog button listener tied to one upgrade file. The primary button passes the file to
 * reportForceInstall, while the close button and back key register a cancellation through
 * onInstallCancelled and then dismiss the dialog. Each path supplies its own report object as the
 * callback, so the three actions produce distinct events.
 */
package com.valrolor.sign.feature.upgrade

import android.content.DialogInterface
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.weight.dialog.DialogButtonListener
import java.io.File

/**
 * 对话框按钮监听器
 * 处理主按钮、关闭按钮和返回键事件
 */
class InstallButtonListener(private val file: File) : DialogButtonListener() {
    /**
     * 主按钮点击 - 安装文件
     */
    override fun onPrimaryButtonClick() {
        AppMethodBeat.i(28991)
        UpdateControllerX.reportForceInstall(file) { PrimaryButtonReportAction.invoke() }
        AppMethodBeat.o(28991)
    }

    /**
     * 关闭按钮点击
     */
    override fun onCloseButtonClick(dialog: DialogInterface?) {
        AppMethodBeat.i(29011)
        UpdateControllerX.onInstallCancelled { CloseButtonReportAction.invoke() }
        // A null dialog still records the cancellation, and only the dismissal is skipped.
        if (dialog != null) {
            dialog.dismiss()
        }
        AppMethodBeat.o(29011)
    }

    /**
     * KeyDown事件 - 处理返回键
     */
    override fun onKeyDownClick(dialog: DialogInterface?, keyCode: Int) {
        AppMethodBeat.i(29027)
        // 4 为返回键，非强制更新时才关闭对话框
        if (keyCode == 4 && !UpdateControllerX.isForceUpdate) {
            // With force update on, or for any other key code, nothing is recorded and the dialog
            // stays open.
            UpdateControllerX.onInstallCancelled { KeyDownReportAction.invoke() }
            if (dialog != null) {
                dialog.dismiss()
            }
        }
        AppMethodBeat.o(29027)
    }
}
