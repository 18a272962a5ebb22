package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.dialog.GirlTaskGuideDialog

/**
 * Shows the girl task guide dialog on click.
 */
internal class ChatViewControllerInitBind20(
    private val activity: YOChatAct
) : (View) -> Unit {
    override fun invoke(it: View) {
        GirlTaskGuideDialog.show(activity)
    }
}
