/*
 * Checks whether the message list's last item is visible and stores the answer on the helper. It
 * sets loading when the item is not visible, which it never clears, then reports the answer to
 * enterCallback.
 */
package com.valrolor.sign.feature.chat.controller

import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct

class FirstEnterRunnable(val helper: ChatFirstEnterHelper, val activity: YOChatAct) : Runnable {
    override fun run() {
        helper.lastItemVisible = ChatFirstEnterHelper.checker.isLastItemVisible(
            activity.findViewById<RecyclerView>(R.id.message_recyclerview)
        )
        if (!helper.lastItemVisible) {
            helper.loading = true
        }
        helper.enterCallback.onResult(helper.lastItemVisible)
    }
}
