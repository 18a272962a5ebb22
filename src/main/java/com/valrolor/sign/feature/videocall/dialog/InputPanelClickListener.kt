package com.valrolor.sign.feature.videocall.dialog

import android.view.View
import app.listener2.ClickListener

/** The input bar's panel trigger clicks: the emoji button shows whether its panel is the one asked for. */
class InputPanelClickListener(val dialog: InputChatDialog) : ClickListener {
    override fun onClick(visibility: View?) {
        if (visibility != null && visibility.id == dialog.binding.ibEmoji.id) {
            visibility.isSelected = !visibility.isSelected
        }
    }
}
