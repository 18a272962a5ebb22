/*
 * Renders voice quick-reply rows whose look depends on verifyStatus, showType and useStatus, each
 * compared with values from StringDecoder.decode. The bubble's width scales with voiceDuration
 * against a base width. That base is measured from the first laid-out row and cached for all later
 * binds.
 */
package com.valrolor.sign.feature.chat.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemQuickReplySingleMessageVoiceBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.util.AudioPlayerManager
import com.valrolor.sign.util.extension.dp
import util3.StringDecoder
import app.core.ResourceUtil.getColor
import viewext.viewColor

class VoiceSingleMessageSelectAdapter : BaseQuickAdapter<QuickReplySingleMessageItemEntity, BaseDataBindingHolder<ItemQuickReplySingleMessageVoiceBinding>>(R.layout.item_quick_reply_single_message_voice) {

    init {
        addChildClickViewIds(R.id.ll_voice_content)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemQuickReplySingleMessageVoiceBinding>, item: QuickReplySingleMessageItemEntity) {
        holder.dataBinding?.run {

            // A match gives a decoded label, the first voice icon and the _3 bubble. The checkbox
            // is hidden but still takes space, and the row has no background.
            if (item.verifyStatus == StringDecoder.decode("", "")) {
                tvStatus.text = StringDecoder.decode("", "")
                tvStatus.setTextColor(tvStatus.viewColor)
                ivVoiceTip.setImageResource(R.drawable.svg_item_quick_voice)
                llVoiceContent.setBackgroundResource(R.drawable.shape_quick_reply_single_message_not_select_3)
                ivSelect.visibility = View.INVISIBLE
                llViewRoot.background = null
            } else {
                // Otherwise the label is cleared and shown in grey, and the checkbox becomes
                // visible. showType then decides the rest.
                tvStatus.text = ""
                tvStatus.setTextColor(getColor(R.color.color_979797))
                ivVoiceTip.setImageResource(R.drawable.svg_item_quick_voice_2)
                llVoiceContent.setBackgroundResource(R.drawable.shape_quick_reply_single_message_not_select_4)
                ivSelect.visibility = View.VISIBLE

                // Only for the matching showType does useStatus choose between two looks. One is
                // the selected background with a checked box and a decoded label. The other is an
                // unchecked box with no label.
                if (item.showType == StringDecoder.decode("", "")) {
                    if (item.useStatus == StringDecoder.decode("", "")) {
                        llViewRoot.setBackgroundResource(R.drawable.shape_quick_reply_single_message_select)
                        tvStatus.text = StringDecoder.decode("", "")
                        ivSelect.setImageResource(R.drawable.svg_checkbox_chosen)
                    } else {
                        llViewRoot.background = null
                        tvStatus.text = ""
                        ivSelect.setImageResource(R.drawable.svg_checkbox_not_chosen)
                    }
                } else {
                    // For any other showType the checkbox is removed from layout (GONE), unlike
                    // the INVISIBLE used in the first state.
                    llViewRoot.background = null
                    ivSelect.visibility = View.GONE
                }
            }

            // 设置声音内容的宽度, 优先使用已经设置的数据
            if (mVoiceContentWidth != 0) {
                // With a cached base width W, the bubble is W × voiceDuration / 15 plus 32dp. For
                // example, W = 160px and 9 seconds give 96px plus 32dp. Durations above 15 seconds
                // exceed W.
                llVoiceContent.run {
                    val layoutParams = layoutParams
                    val segment = item.voiceDuration / 15f
                    layoutParams.width = (((mVoiceContentWidth) * segment).toInt() + 32.dp)
                    this.layoutParams = layoutParams
                }
            } else {
                // the available width is only known once the container has been laid out
                val binding = this
                // Each row bound before the first measurement posts its own call, and every call
                // overwrites the same field. A measured width of 0 leaves the cache at 0, so later
                // binds post again.
                flVoiceContent.post { updateVoiceContentWidth(this@VoiceSingleMessageSelectAdapter, binding, item) }
            }

            tvVoiceTime.text = "${item.voiceDuration}\""

            // Clearing the listener keeps a recycled bubble from playing the previous item's
            // audio.
            if (item.showType == StringDecoder.decode("", "")) {
                llVoiceContent.setOnClickListener {
                    AudioPlayerManager.getInstance().playWithCompletion(item.content) {}
                }
            } else {
                llVoiceContent.setOnClickListener(null)
            }
        }
    }

    /**
     * Shared by all rows of this adapter; 0 means not yet measured.
     */
    private var mVoiceContentWidth = 0

    companion object {
        /** The voice row's container is laid out: its width (less the tip) is kept and the row sized by the voice's length. */
        @JvmStatic
        fun updateVoiceContentWidth(
            adapter: VoiceSingleMessageSelectAdapter,
            binding: ItemQuickReplySingleMessageVoiceBinding,
            item: QuickReplySingleMessageItemEntity
        ) {
            binding.run {
                // For example, a 200px container with a 40px tip gives 160px.
                adapter.mVoiceContentWidth = flVoiceContent.width - ivVoiceTip.width
                llVoiceContent.run {
                    val layoutParams = layoutParams
                    val segment = item.voiceDuration / 15f
                    layoutParams.width = (adapter.mVoiceContentWidth * segment).toInt() + 32.dp
                    this.layoutParams = layoutParams
                }
            }
        }
    }
}
