/*
 * Renders a text quick-reply row: the content passed through uyuyy_2.yuyoy with 15, plus a status
 * label and a background chosen by verifyStatus.
 */
package com.valrolor.sign.feature.chat.adapter

import com.blankj.utilcode.util.uyuyy_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemQuickReplySingleMessageTextBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import util3.StringDecoder

class TextSingleMessageSelectAdapter : BaseQuickAdapter<QuickReplySingleMessageItemEntity, BaseDataBindingHolder<ItemQuickReplySingleMessageTextBinding>>(R.layout.item_quick_reply_single_message_text) {
    override fun convert(holder: BaseDataBindingHolder<ItemQuickReplySingleMessageTextBinding>, item: QuickReplySingleMessageItemEntity) {
        holder.dataBinding?.run {
            tvContent.text = uyuyy_2.yuyoy(item.content, 15)
            // When verifyStatus matches a value from StringDecoder.decode, the label gets decoded
            // text and the _3 background is used. Otherwise the label is cleared and the _2
            // background is used. Each branch sets both views, so recycled rows never show another
            // item's status.
            if (item.verifyStatus == StringDecoder.decode("", "")) {
                tvStatus.text = StringDecoder.decode("", "")
                tvContent.setBackgroundResource(R.drawable.shape_quick_reply_single_message_not_select_3)
            } else {
                tvStatus.text = ""
                tvContent.setBackgroundResource(R.drawable.shape_quick_reply_single_message_not_select_2)
            }
        }
    }
}
