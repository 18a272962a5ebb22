/*
 * Checks that the message list item at position is bound and, if no guide view is present, sets
 * the first-enter flag and schedules a delayed runnable built from the helper, the item view and
 * the helper's activity.
 */
package com.valrolor.sign.feature.chat.controller

import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import app.functional.ZeroArgFunction

/**
 * 消息条目就绪后延迟 100ms 执行首次进入处理
 */
class FirstEnterScrollTask(
    val activity: YOChatAct,
    val position: Int,
    val firstEnterHelper: ChatFirstEnterHelper,
    val callback: ZeroArgFunction<*>
) : Runnable {
    override fun run() {
        val holder = activity.findViewById<RecyclerView>(R.id.message_recyclerview)
            .findViewHolderForAdapterPosition(position)
        // When the item has no bound holder, for example because it is not laid out, nothing
        // happens and the flag stays unchanged.
        if (holder != null) {
            val view = holder.itemView
            if (view != null) {
                // An existing guide view stops the task before the flag is set or anything is
                // scheduled.
                if (firstEnterHelper.guideView != null) {
                    return
                } else {
                    firstEnterHelper.firstEnterFlag = true
                }
                val helperActivity = firstEnterHelper.activityRef.get()
                if (helperActivity != null) {
                    val recyclerView: RecyclerView? =
                        helperActivity.findViewById(R.id.message_recyclerview)
                    recyclerView?.postDelayed(
                        androidx.camera.camera2.internal.uymyy_2(firstEnterHelper, view, helperActivity, 4),
                        100
                    )
                }
            }
        }
    }
}
