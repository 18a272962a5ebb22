/*
 * Consumer that shows or hides the quick-reply bar from a Boolean. It skips all work when the chat
 * token's uid equals the decoded string.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import android.widget.LinearLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import functions.Consumer2
import util3.StringDecoder

/** 更新快捷回复条的显示/隐藏：为 true 时隐藏；为 false 且未被手动隐藏时显示。 */
class QuickReplyVisibilityConsumer(
    viewController: ChatViewController,
    chatActivity: YOChatAct
) : Consumer2<Boolean?> {
    val controller: ChatViewController = viewController
    val activity: YOChatAct = chatActivity

    override fun accept(value: Boolean?) {
        AppMethodBeat.i(23270)
        // If intentInfo or chatToken is null, the left side is null, so the comparison fails and
        // the update goes ahead.
        if (controller.intentInfo?.chatToken?.uid == StringDecoder.decode("", "")) {
            AppMethodBeat.o(23270)
            return
        }

        // A null value throws here. True hides the bar; false shows it only when quickReplyHidden
        // is not set, otherwise the bar keeps its current state.
        if (value!!) {
            activity.findViewById<LinearLayout>(R.id.ll_quick_reply).visibility = View.GONE
        } else if (!controller.quickReplyHidden) {
            activity.findViewById<LinearLayout>(R.id.ll_quick_reply).visibility = View.VISIBLE
        }
        AppMethodBeat.o(23270)
    }
}
