/*
 * Passes the keyboard height plus the input bar height to the dialog's onDismissResult callback.
 */
package com.valrolor.sign.feature.videocall.dialog

import app.listener2.SizeListener
import com.tencent.matrix.trace.core.AppMethodBeat

class KeyboardHeightListener(val dialog: InputChatDialog) //键盘弹起的高度+输入布局高度
    : SizeListener {

    override fun onSizeChanged(show: Boolean, height: Int) {
        AppMethodBeat.i(3171)
        dialog.run {
            if (!show) return@run
            // Hiding reports nothing; a 700 px keyboard and a 120 px bar give 820.
            onDismissResult?.invoke(false, height + binding.clBottomLayout.height)
        }
        AppMethodBeat.o(3171)
    }
}
