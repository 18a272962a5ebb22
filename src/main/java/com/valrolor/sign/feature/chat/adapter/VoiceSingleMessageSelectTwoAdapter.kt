/*
 * Binds quick-reply voice messages into data-bound rows. convert picks one of two bubble looks by
 * verifyStatus, and in the second look marks the row as chosen or not by useStatus. It then sizes
 * the bubble after layout through VoiceContentWidthListener, shows the duration and makes the
 * bubble play the clip through AudioPlayerManager.
 */
package com.valrolor.sign.feature.chat.adapter

import android.view.View
import app.core.ResourceUtil
import app.view2.getViewColor
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemQuickReplySingleMessageVoiceBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.util.AudioPlayerManager
import util3.StringDecoder

class VoiceSingleMessageSelectTwoAdapter :
    BaseQuickAdapter<QuickReplySingleMessageItemEntity, BaseDataBindingHolder<ItemQuickReplySingleMessageVoiceBinding>>(
        R.layout.item_quick_reply_single_message_voice
    ) {
    init {
        addChildClickViewIds(R.id.ll_voice_content)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemQuickReplySingleMessageVoiceBinding>,
        item: QuickReplySingleMessageItemEntity
    ) {
        holder.let { itemVoiceBinding ->
            itemVoiceBinding.dataBinding?.also { binding ->
                //根据状态判断使用的底部样式
                if (item.verifyStatus == StringDecoder.decode("", "")) {
                    binding.tvStatus.text = StringDecoder.decode("", "")
                    binding.tvStatus.setTextColor(binding.tvStatus.getViewColor())
                    binding.ivVoiceTip.setImageResource(R.drawable.audio_icon_left)
                    binding.llVoiceContent.setBackgroundResource(R.drawable.bg_bg_chat_bubble_green_3)
                    // INVISIBLE, unlike GONE, keeps the select icon's space in the layout.
                    binding.ivSelect.visibility = View.INVISIBLE
                    // Cleared explicitly because rows are reused, and a previous item's border
                    // would otherwise stay.
                    binding.llViewRoot.background = null
                } else {
                    binding.tvStatus.setText("")
                    binding.tvStatus.setTextColor(ResourceUtil.getColor(R.color.c_FF7D10))
                    binding.ivVoiceTip.setImageResource(R.drawable.audio_icon_right)
                    binding.llVoiceContent.setBackgroundResource(R.drawable.bg_gradient_bubble)
                    binding.ivSelect.visibility = View.VISIBLE
                    if (item.useStatus == StringDecoder.decode("", "")) {
                        binding.llViewRoot.setBackgroundResource(R.drawable.bg_stroke_ff7d10)
                        binding.tvStatus.text = StringDecoder.decode("", "")
                        binding.ivSelect.setImageResource(R.drawable.button_micro_message_checked_g)
                    } else {
                        binding.llViewRoot.background = null
                        binding.tvStatus.setText("")
                        binding.ivSelect.setImageResource(R.drawable.button_micro_message_checked_n)
                    }
                }
                // A new listener is added on every bind; each removes itself after its first
                // layout pass, so each bind sizes the bubble once.
                binding.flVoiceContent.viewTreeObserver.addOnGlobalLayoutListener(
                    VoiceContentWidthListener(binding, item))

                // For example, voiceDuration 6 is shown as 6 followed by a double quote.
                binding.tvVoiceTime.text = item.voiceDuration.toString() + "\""
                binding.llVoiceContent.setOnClickListener {
                    // The completion lambda is empty, so nothing changes in the row when playback
                    // ends.
                    AudioPlayerManager.getInstance().playWithCompletion(item.content) {

                    }
                }
            }
        }
    }
}
