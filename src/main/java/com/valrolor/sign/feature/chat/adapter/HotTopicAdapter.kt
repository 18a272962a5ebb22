/*
 * Lists hot-topic auto-fill items as single text rows. A tap on a row posts an
 * AutoFillTextClickEvent with that row's text and then calls the SendClickListener given to the
 * constructor.
 */
package com.valrolor.sign.feature.chat.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.AutoFillTextClickEvent
import com.valrolor.sign.feature.chat.model.ChatAutoFillItem

/**
 * The listener is held for the adapter's lifetime and is shared by every row.
 */
class HotTopicAdapter(val clickSendListener: SendClickListener) : BaseQuickAdapter<ChatAutoFillItem,
        BaseViewHolder>(R.layout.item_hot_topic) {
    interface SendClickListener {
        fun onSendClick()
    }

    override fun convert(holder: BaseViewHolder, item: ChatAutoFillItem) {
        AppMethodBeat.i(17817);
        holder.itemView.run {
            findViewById<TextView>(R.id.tvHotTopic).text = item.text
            // A new handler is attached on each bind and captures this bind's item, so a recycled
            // row reports its current text.
            onClick {
                AppMethodBeat.i(17697);
                // The event is posted before the listener is told, so any subscriber already has
                // the text when onSendClick runs.
                AutoFillTextClickEvent(item.text).post()
                clickSendListener.onSendClick()
                AppMethodBeat.o(17697);
            }

        }
        AppMethodBeat.o(17817);
    }
}
