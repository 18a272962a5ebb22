/*
 * Layout listener that posts a ScrollToBottomTask, built with the controller and code 1, onto the
 * message list whenever the observed view's bottom edge moves up.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct

/**
 * 消息列表底部上移（列表变矮）时，向列表投递一个滚动到底部的任务。
 */
class MessageListLayoutListener(
    chatActivity: YOChatAct,
    chatViewController: ChatViewController
) : View.OnLayoutChangeListener {
    val activity: YOChatAct = chatActivity
    val controller: ChatViewController = chatViewController

    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        AppMethodBeat.i(22801)
        // Only a smaller bottom triggers the scroll, e.g. bottom going from 1800 to 1200; an equal
        // or larger bottom does nothing.
        if (bottom < oldBottom) {
            // Posting defers the scroll until after the current layout pass.
            activity.findViewById<RecyclerView>(R.id.message_recyclerview).post(
                ScrollToBottomTask(controller, 1)
            )
        }
        AppMethodBeat.o(22801)
    }
}
