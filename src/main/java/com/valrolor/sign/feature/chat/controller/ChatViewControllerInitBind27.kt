/*
 * Dismisses the video call tip of the current chat. It hides the tip group and writes false to
 * MMKV under a key made of a decoded prefix followed by the chat id.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import androidx.constraintlayout.widget.Group
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import util3.StringDecoder

/**
 * Hides the video call tip for the current chat and stores that it was dismissed.
 */
internal class ChatViewControllerInitBind27(
    private val controller: ChatViewController,
    private val activity: YOChatAct
) : (View) -> Unit {
    override fun invoke(it: View) {
        val chatId = controller.intentInfo?.chatToken?.chatId ?: ""
        // Without a chat id the tip stays visible and nothing is stored, so no key is written for
        // an unknown chat.
        if (chatId.isEmpty()) return
        activity.findViewById<Group>(R.id.video_call_tip_group).visibility = View.GONE
        SpUtils.defaultMmkv()?.putBoolean(StringDecoder.decode("", "") + chatId, false)
    }
}
