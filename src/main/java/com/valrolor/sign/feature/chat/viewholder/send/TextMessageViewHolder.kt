/*
 * Shows a sent text message and positions its content. showData binds the base message parts and
 * sets the text a helper builds from item.count and a four-space argument. It wires shared click
 * and long-click listeners with the item bound, then re-anchors the content container based on
 * whether the delivery progress view is visible.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import obvifen.SharedInstances
import app.message.NumberMessage
import minomex.create

/**
 * 文字
 */
class TextMessageViewHolder : BaseAvatarChatViewHolder<NumberMessage>() {
    private var textView: TextView? = null
    private var contentView: View? = null
    /** The delivery progress under which the content sits while it shows. */
    private var bottomView: View? = null

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = super.createView(inflater, group)
        textView = view.findViewById(R.id.tv_content)
        contentView = view.findViewById(R.id.content_container)
        bottomView = view.findViewById(R.id.deliver_progress)
        return view
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_send_text
    }

    override fun showData(position: Int, item: NumberMessage) {
        bindMessage(position, item)
        textView?.text = android.support.v4.media.uuoou_2.yuymy(StringBuilder(), item.count, "    ")
        textView?.run {
            setOnClickListener(SharedInstances.chatTextClick)
            bindData(this, item)
            setOnLongClickListener(SharedInstances.chatTextLongClick)
            bindData(this, item)
        }

        try {
            // Constraints are changed only when the container sits in a ConstraintLayout; other
            // params are left as they are.
            if (contentView?.layoutParams is ConstraintLayout.LayoutParams) {
                val layoutParams = contentView?.layoutParams as ConstraintLayout.LayoutParams
                val isBottomViewVisible = bottomView?.visibility == View.VISIBLE
                // Visibility is read when showData runs, so the anchor matches the progress view's
                // state at bind time.
                if (isBottomViewVisible) {
                    layoutParams.topToBottom = R.id.deliver_progress
                } else {
                    // With the progress view not visible, topToBottom is set to 0 and the top is
                    // tied to chat_send_text_top instead.
                    layoutParams.topToBottom = 0
                    layoutParams.topToTop = R.id.chat_send_text_top
                }
            }
        } catch (e: Exception) {

            //异常不影响主要逻辑就忽略
        }

        // Only a status of 1 records an AppMethodBeat mark and hands a created event to a helper,
        // with 16824 passed to both calls.
        if (item.message.status == 1) {
            AppMethodBeat.i(16824)
            val event = create(umuou.yuyyu_2.uuoou("", ""))
            androidx.appcompat.graphics.drawable.uuoou_2.uyuuy("", "", event,
                umuou.yuyyu_2.uuoou("", ""), event, 16824)
        }

    }


}
