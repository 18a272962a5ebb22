package com.valrolor.sign.feature.chat.controller

import android.view.View
import androidx.activity.mitarel_2
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.model.relationship.Intimacy
import com.valrolor.sign.media.selector.MediaSelector

/**
 * Opens the media selector for pictures, depending on the intimacy with the chat partner.
 */
internal class ChatViewControllerInitBind22(
    private val controller: ChatViewController
) : (View) -> Unit {
    override fun invoke(picBtn: View) {
        // Reads the intimacy attached to the button
        val intimacy = mitarel_2.uymuu(19367, "", "", picBtn, 503316480) as? Intimacy
        if ((intimacy?.totalNum ?: 0.0) >= controller.intimacyThreshold) {
            MediaSelector.startSelector().openWithLimit(3, ResourceUtil.getString(R.string.c_chat_pic_limit_tip))
        } else {
            MediaSelector.startSelector().configure(1, true, 3)
        }
        // Ends the method trace for this click
        AppMethodBeat.o(19367)
    }
}
