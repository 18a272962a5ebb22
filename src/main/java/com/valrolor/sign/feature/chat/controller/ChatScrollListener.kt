/*
 * Listens to scrolling of the chat message list and keeps the controller's first-enter helper and
 * new-message banner in step with the user's position. Every scroll event checks whether the last
 * item is visible, records that in the helper's checkRecentMessagesFlag and hides the new-message
 * tip at the bottom. When a drag begins, it marks the helper as loading, ends the first-enter
 * state and collapses the visible banner into its retract icon. State shared with the controller:
 * firstEnterHelper.loading, checkRecentMessagesFlag and isNewMessageRetracted.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct

class ChatScrollListener(
    val controller: ChatViewController,
    val activity: YOChatAct
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        AppMethodBeat.i(19563)
        super.onScrolled(recyclerView, dx, dy)
        //检测当前列表是否滚动到底部
        val isScrollToBottom =
            ChatFirstEnterHelper.checker.isLastItemVisible(activity.findViewById<RecyclerView>(R.id.message_recyclerview))
        // The flag is written only while the helper is loading or the list is at the bottom.
        // Before any drag, leaving the bottom keeps the last value true. After a drag has set
        // loading, leaving the bottom writes false.
        if (controller.firstEnterHelper?.loading == true || isScrollToBottom) {
            controller.firstEnterHelper?.checkRecentMessagesFlag = isScrollToBottom
        }
        // Reaching the bottom means the newest messages are on screen, so the tip is no longer
        // needed.
        if (isScrollToBottom) {
            controller.updateNewMessageTip(false)
        }
        AppMethodBeat.o(19563)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        AppMethodBeat.i(19550)
        super.onScrollStateChanged(recyclerView, newState)
        // Only the start of a user drag acts here. Settling and idle states are ignored.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            val helper = controller.firstEnterHelper
            if (helper != null) {
                // Setting loading lets later onScrolled calls write false when the list is away
                // from the bottom.
                helper.loading = true
            }
            helper?.setFirstEnter(false)
            AppMethodBeat.i(23359)
            AppMethodBeat.i(20058)
            // 拖动时收起新消息提示
            val chatActivity = controller.activityRef.get() as YOChatAct?
            if (chatActivity != null && !controller.isNewMessageRetracted) {
                // The banner collapses only once, because isNewMessageRetracted blocks repeats,
                // and only if it is not already GONE.
                if (chatActivity.findViewById<RelativeLayout>(R.id.ll_new_message).visibility != View.GONE) {
                    controller.isNewMessageRetracted = true
                    chatActivity.findViewById<ImageView>(R.id.ll_new_message_retract).visibility = View.VISIBLE
                    chatActivity.findViewById<RelativeLayout>(R.id.ll_new_message).visibility = View.GONE
                }
            }
            AppMethodBeat.o(20058)
            AppMethodBeat.o(23359)
        }
        AppMethodBeat.o(19550)
    }
}
