/*
 * Shows auto-fill quick replies in three row layouts, for text, voice and image. The library picks
 * the layout from the type registered in init. convert then reads helper.itemViewType and fills
 * only the views that layout holds, so each branch touches its own ids.
 */
package com.valrolor.sign.feature.chat.adapter

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.uyuyy_2
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.QuickReplyAutoEntity
import com.valrolor.sign.util.extension.dp
import image.loadImage
import tapcheck.TapCheck

class QuickReplyAutoFillAdapter : BaseMultiItemQuickAdapter<QuickReplyAutoEntity, BaseViewHolder>() {

    init {
        addItemType(QuickReplyAutoEntity.TYPE_TEXT, R.layout.item_quick_reply_auto_text)
        addItemType(QuickReplyAutoEntity.TYPE_VOICE, R.layout.item_quick_reply_auto_voice)
        addItemType(QuickReplyAutoEntity.TYPE_IMAGE, R.layout.item_quick_reply_auto_picture)
    }

    val tapCheck = TapCheck()

    override fun convert(helper: BaseViewHolder, item: QuickReplyAutoEntity) {
        val type = helper.itemViewType
        if (type == QuickReplyAutoEntity.TYPE_TEXT) {
            helper.itemView.findViewById<TextView>(R.id.tv_auto_text_content).run {
                // The text row shows the result of uyuyy_2.yuyoy applied to the content with 20.
                text = uyuyy_2.yuyoy(item.content, 20)
            }
        } else if (type == QuickReplyAutoEntity.TYPE_VOICE) {
            helper.itemView.findViewById<TextView>(R.id.tv_auto_voice_time).run {
                // The duration is followed by a double-quote mark, for example 12".
                text = item.duration.toString() + "\""
            }

            val segment = item.duration / 15.0f

            helper.getView<FrameLayout>(R.id.fl_root).run {
                val layoutParams = layoutParams
                // The width grows linearly from 32dp at zero seconds, adding 120dp for every 15
                // seconds, with no upper bound. For example, 6 seconds gives 0.4 × 120dp + 32dp =
                // 80dp, 15 seconds gives 152dp and 30 seconds gives 272dp.
                layoutParams.width = ((152.dp - 32.dp) * segment).toInt() + 32.dp
                this.layoutParams = layoutParams
            }
        } else if (type == QuickReplyAutoEntity.TYPE_IMAGE) {
            helper.getView<ImageView>(R.id.iv_auto_picture).also {
                it.loadImage(item.content, 32.dp)
            }
        }
    }
}
