/*
 * A MainConversationViewHolder that builds the same view and attaches one shared long-press
 * listener object to it.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * 无回复消息列表项 ViewHolder
 */
class NoReplyConversationViewHolder : MainConversationViewHolder() {
    
    /**
     * 创建View并设置长按监听器
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = super.createView(inflater, parent)
        // The same listener instance serves every holder. It reads the conversation from the
        // view's tag, so it keeps no per-item state.
        view.setOnLongClickListener(sViewLongClickListener)
        return view
    }

    companion object {
        @JvmField
        val sViewLongClickListener = NoReplyLongClickListener
    }
}
