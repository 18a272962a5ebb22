/*
 * Invokes only showWithListener, once per call and synchronously on the caller's thread. showPlain
 * is not called.
 */
package com.valrolor.sign.feature.videocall

/**
 * 通话结束后的弹窗：调用方给出两种弹法（不带 / 带关闭回调），有回调的那种才能在关闭时结束通话页，故执行它。
 */
object VideoCallDialogHelper {
    @JvmStatic
    fun taskSerialActionExecution(showPlain: () -> Unit, showWithListener: () -> Unit) {
        showWithListener()
    }
}
