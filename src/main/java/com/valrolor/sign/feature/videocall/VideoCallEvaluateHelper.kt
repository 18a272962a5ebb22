/*
 * Delegates straight to VideoCallDialogHelper, so the rating dialog follows the same choice and
 * runs synchronously.
 */
package com.valrolor.sign.feature.videocall

/**
 * 通话评价弹窗：调用方给出两种弹法（不带 / 带关闭回调），执行带关闭回调的那种。
 */
object VideoCallEvaluateHelper {
    @JvmStatic
    fun showDialog(showPlain: () -> Unit, showWithListener: () -> Unit) {
        VideoCallDialogHelper.taskSerialActionExecution(showPlain, showWithListener)
    }
}
