/*
 * Binds a list of quick-reply combine entries in two layouts picked by item type. The constructor
 * registers layout 1 and layout 2. convert then routes each holder by its view type to bindFromNet
 * or bindFromDB. bindFromNet fills an image, a name and an audit status badge. bindFromDB fills
 * one text line. Each method wraps its work in AppMethodBeat.i/o calls that carry the same id.
 */
package com.valrolor.sign.feature.chat.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.uyuyy_2
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import util3.StringDecoder

class CustomQuickReplyCombineAdapter : BaseMultiItemQuickAdapter<CustomQuickReplyCombineEntity, BaseViewHolder>() {

    /**
     * Both item types must be registered here before any row is bound; an entity reporting any
     * other item type has no layout registered in this adapter.
     */
    init {
        AppMethodBeat.i(17719);
        addItemType(1, R.layout.item_custom_quick_reply_combine_from_net)
        addItemType(2, R.layout.item_custom_quick_reply_combine_from_db)
        AppMethodBeat.o(17719);
    }

    override fun convert(holder: BaseViewHolder, item: CustomQuickReplyCombineEntity) {
        AppMethodBeat.i(17731);
        // A view type other than 1 or 2 matches neither branch, so nothing is bound for it.
        when (holder.itemViewType) {
            1 -> {
                bindFromNet(holder, item)
            }
            2 -> {
                bindFromDB(holder, item)
            }
        }
        AppMethodBeat.o(17731);
    }

    private fun bindFromNet(holder: BaseViewHolder, item: CustomQuickReplyCombineEntity) {
        AppMethodBeat.i(17738);
        holder.getView<ImageView>(R.id.image)
            .setImageResource(
                if (item.isAuditPass) {
                    R.drawable.svg_chat_quick_reply_combine_image
                } else {
                    R.drawable.svg_chat_quick_reply_combine_image_audit
                }
            )
        // A null name falls back to the decoded string, so the TextView never receives null.
        holder.getView<TextView>(R.id.name).text = item.name ?: StringDecoder.decode("", "")
        holder.getView<TextView>(R.id.status).apply {
            text = item.statusText
            // The badge shows only while auditing or rejected. For example, an item that is
            // auditing but not rejected is visible with the not-audit background.
            visibility = if (item.isAuditing || item.isUnPass) {
                View.VISIBLE
            } else {
                View.GONE
            }
            setBackgroundResource(
                if (item.isUnPass) {
                    R.drawable.bg_chat_quick_reply_combine_state_audit
                } else {
                    R.drawable.bg_chat_quick_reply_combine_state_not_audit
                }
            )
        }
        AppMethodBeat.o(17738);
    }

    private fun bindFromDB(holder: BaseViewHolder, item: CustomQuickReplyCombineEntity) {
        AppMethodBeat.i(17749);
        // The content goes to uyuyy_2.yuyoy with 20. If textContent or its content is null, the
        // method returns early and lbItem keeps its current text.
        val text = item.textContent?.content?.let { uyuyy_2.yuyoy(it, 20) } ?: run {
            // The exit call comes before the early return, so this id's entry and exit stay
            // paired.
            AppMethodBeat.o(17749);
            return
        }
        holder.getView<TextView>(R.id.lbItem).text = text
        AppMethodBeat.o(17749);
    }

}
