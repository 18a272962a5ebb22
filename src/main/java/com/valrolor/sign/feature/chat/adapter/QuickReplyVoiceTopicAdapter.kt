/*
 * Lists plain strings, each shown as the text of one read-tip row through its data binding. A row
 * whose binding is null is left unchanged.
 */
package com.valrolor.sign.feature.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemQuickReplyReadTipBinding

class QuickReplyVoiceTopicAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemQuickReplyReadTipBinding>>(R.layout.item_quick_reply_read_tip) {
    override fun convert(holder: BaseDataBindingHolder<ItemQuickReplyReadTipBinding>, item: String) {
        val itemView = holder.dataBinding
        if (itemView != null) {
            itemView.tvRead.text = item
        }
    }
}
