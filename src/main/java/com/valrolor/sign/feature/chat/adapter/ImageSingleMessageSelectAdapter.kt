/*
 * Binds quick-reply single-message image items through data binding. Each row loads the image into
 * ivAvatar at 60dp. It then sets the status text, status colour, select icon and border. The
 * choice rests on verifyStatus first, then on showType and useStatus.
 */
package com.valrolor.sign.feature.chat.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemQuickReplySingleMessageImageBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.util.extension.dp
import app.view2.getViewColor
import app.core.ResourceUtil
import image.ImageLoader
import util3.StringDecoder

class ImageSingleMessageSelectAdapter : BaseQuickAdapter<QuickReplySingleMessageItemEntity,
        BaseDataBindingHolder<ItemQuickReplySingleMessageImageBinding>>(R.layout.item_quick_reply_single_message_image) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemQuickReplySingleMessageImageBinding>,
        entity: QuickReplySingleMessageItemEntity
    ) {
        AppMethodBeat.i(17800);
        // If the holder has no data binding, the row is left unbound.
        holder.dataBinding?.let {
            it.ivAvatar.ImageLoader(entity.content, 60.dp)
            when {
                // When verifyStatus matches, the status text takes the view's own colour and no
                // border or select icon shows.
                entity.verifyStatus == StringDecoder.decode("", "") -> {
                    it.tvStatus.text = StringDecoder.decode("", "")
                    it.tvStatus.setTextColor(it.tvStatus.getViewColor())
                    // INVISIBLE keeps the icon's space, so the layout does not shift between
                    // states.
                    it.ivSelect.visibility = View.INVISIBLE
                    it.clImg.background = null
                }
                else -> {
                    it.tvStatus.text = ""
                    // The status text is cleared and made white first; only the matching
                    // show-and-use case below puts text back.
                    it.tvStatus.setTextColor(ResourceUtil.getColor(R.color.C_ffffff))
                    // Only when both showType and useStatus match does the row get the stroke
                    // border, a status text and the settings icon.
                    if (entity.showType == StringDecoder.decode("", "")) {
                        if (entity.useStatus == StringDecoder.decode("", "")) {
                            it.clImg.setBackgroundResource(R.drawable.chat_shape_stroke_33bbff_8dp)
                            it.tvStatus.text = StringDecoder.decode("", "")
                            it.ivSelect.setImageResource(R.drawable.svg_chat_quick_reply_settings)
                            it.ivSelect.visibility = View.VISIBLE
                        } else {
                            it.clImg.background = null
                            it.tvStatus.text = ""
                            it.ivSelect.visibility = View.INVISIBLE
                        }
                    } else {
                        // A showType that does not match hides the icon and border but keeps the
                        // cleared white status set above.
                        it.clImg.background = null
                        it.ivSelect.visibility = View.INVISIBLE
                    }
                }
            }
        }
        AppMethodBeat.o(17800);
    }
}
