/*
 * Dismisses the intimacy tip. It clears the controller's tip state, stores false under a
 * per-partner key, hides intimacy_tip_layout and then sends an event.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import android.widget.LinearLayout
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import minomex.create
import minomex.send
import util3.StringDecoder

/** Dismisses the intimacy tip for the chat partner and remembers it per uid. */
internal class ChatViewInitBind36(
    private val controller: ChatViewController,
    private val activity: YOChatAct,
) : (View) -> Unit {
    override fun invoke(it: View) {
        val targetUid = controller.intentInfo?.user?.uid
        controller.clearIntimacyTip()
        // A null uid is concatenated as the text null, and nothing is stored when mmkvOrNull
        // returns null.
        SpUtils.mmkvOrNull()?.putBoolean(StringDecoder.decode("", "") + targetUid, false)
        activity.findViewById<LinearLayout>(R.id.intimacy_tip_layout).visibility = View.GONE
        send(create(StringDecoder.decode("", "")))
    }
}
