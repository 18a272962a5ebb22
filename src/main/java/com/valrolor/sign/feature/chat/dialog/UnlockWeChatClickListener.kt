/*
 * On click, shows the dialog's WeChat account in a toast and then a second short toast with a
 * decoded message.
 */
package com.valrolor.sign.feature.chat.dialog

import android.view.View
import com.obvovik.base.utils.extensions.showToast
import app.core.ToastHelper
import util3.StringDecoder

/**
 * @Description : com.valrolor.sign.feature.chat.dialog.UnlockWeChatClickListener.
 */
class UnlockWeChatClickListener(private val dialog: UnlockWeChatDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        handleClick(dialog)
    }

    companion object {
        private fun handleClick(dialog: UnlockWeChatDialog) {
            val context = dialog.getContext()
            // A null context skips both toasts, and the click does nothing else.
            if (context != null) {
                showToast(context, dialog.wechatAccount)
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            }
        }
    }
}
