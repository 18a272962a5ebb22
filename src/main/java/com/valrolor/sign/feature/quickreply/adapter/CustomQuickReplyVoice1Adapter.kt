/*
 * Binds voice quick-reply entries into a single-selection list, using the same select and
 * lastPosition rules as the text adapter: flags flip on the old and new rows, and
 * notifyItemChanged makes convert redraw them. Each row shows the duration, the voice text and the
 * review state, picked from the auditing, passed and unpassed flags. After binding, convert posts
 * updateDurationWidth to the row so the duration bar widens with the clip length.
 */
package com.valrolor.sign.feature.quickreply.adapter

import android.graphics.Color
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemCustomQuickReplyAddVoice1Binding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemDecorationEntity
import com.valrolor.sign.util.extension.dpToPx
import util3.StringDecoder

class CustomQuickReplyVoice1Adapter : BaseQuickAdapter<QuickReplySingleMessageItemDecorationEntity, BaseDataBindingHolder<ItemCustomQuickReplyAddVoice1Binding>>(R.layout.item_custom_quick_reply_add_voice_1) {
    // 未通过审核的颜色
    private val unPassColor: Int = Color.parseColor(StringDecoder.decode("", ""))
    // 审核通过后的颜色
    private val passColor: Int = Color.parseColor(StringDecoder.decode("", ""))
    // 审核中的颜色
    private val auditingColor: Int = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * Pixel width that a voiceDuration of 15 adds to the bar; updateDurationWidth scales it by the
     * item's duration.
     */
    private var voiceContentWidth = dpToPx(120) // 最大宽度 120dp

    /**
     * Index of the row whose isSelected is true, or -1 when none is; select and
     * modifyDefSelectPosition are its only writers.
     */
    var lastPosition: Int = -1 // 默认选中的项
        private set

    init {
        addChildClickViewIds(R.id.ivAction)
    }

    /**
     * 选择/取消选择快捷回复(语音)
     * @param position Int
     * @param onUnPassClick (String) -> Unit
     * @param onDeselected (QuickReplySingleMessageItemDecorationEntity) -> Unit
     * @param onSelected (QuickReplySingleMessageItemDecorationEntity) -> Unit
     */
    fun select(
        position: Int,
        onUnPassClick: (String) -> Unit, //未通过的对照列表回调
        onDeselected: (QuickReplySingleMessageItemDecorationEntity) -> Unit,
        onSelected: (QuickReplySingleMessageItemDecorationEntity) -> Unit
    ) {
        if (position < 0 || position >= data.size) return
        val entity = data[position]
        //未通过
        if (entity.isUnPass) {
            onUnPassClick.invoke(entity.id)
            return
        }
        if (position == lastPosition) {
            //取消选中逻辑
            val lastEntity = data[lastPosition]
            lastEntity.isSelected = !lastEntity.isSelected
            notifyItemChanged(lastPosition)
            lastPosition = -1
            onDeselected.invoke(lastEntity)
            return
        }
        // Turns the previous row off before the new one goes on, keeping at most one row selected;
        // e.g. with lastPosition 1, tapping 4 flips 1 to false and then 4 to true.
        if (lastPosition != -1) {
            data[lastPosition].isSelected = !data[lastPosition].isSelected
            notifyItemChanged(lastPosition) // 更新上次选中
        }
        lastPosition = position

        data[lastPosition].isSelected = !data[lastPosition].isSelected
        notifyItemChanged(position) // 更新当前选中
        // 暴露选中数据
        onSelected.invoke(data[position])
    }

    public override fun convert(holder: BaseDataBindingHolder<ItemCustomQuickReplyAddVoice1Binding>, item: QuickReplySingleMessageItemDecorationEntity) {
        val binding = holder.dataBinding
        if (binding == null) return
        // The duration is followed by a double-quote mark, e.g. 8 shows as 8".
        binding.tvDuration.text = item.voiceDuration.toString() + "\""
        binding.tvDuration.setTextColor(if (item.isAuditing) auditingColor else if (item.isPassed) passColor else unPassColor)
        binding.flVoice.setBackgroundResource(if (item.isAuditing) R.drawable.shape_fill_yellow_8 else if (item.isPassed) R.drawable.shape_stroke_black_8 else R.drawable.shape_stroke_redf54968_8)
        val iconId = if (item.isUnPass) R.drawable.icon_error else if (item.isAuditing) R.drawable.icon_hourglass else 0
        binding.tvDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconId, 0)
        binding.tvStatus.text = item.getVerifyStatusStr()
        // Visibility follows the status text itself, so any state whose string is blank hides the
        // label.
        binding.tvStatus.isVisible = item.getVerifyStatusStr().isNotBlank()
        binding.tvStatus.setBackgroundResource(if (item.isUnPass) R.drawable.shape_fill_redf54968_8 else R.drawable.shape_fill_383743_8)
        binding.ivAction.setImageResource(if (item.isUnPass) R.drawable.icon_chat_comp_quick_reply_item_action_del else if (item.isSelected) R.drawable.icon_chat_comp_quick_reply_item_action_active else R.drawable.icon_chat_comp_quick_reply_item_action_unchecked)
        binding.ivStatus.setImageResource(if (item.isPassed) R.drawable.icon_sound1 else if (item.isAuditing) R.drawable.icon_sound0 else R.drawable.icon_sound2)
        binding.ivStatus.setBackgroundResource(if (item.isPassed) R.drawable.shape_fill_black_8 else if (item.isAuditing) 2131234348 else R.drawable.shape_fill_9aec61_8)
        binding.tvVoiceContent.text = item.voiceContent
        // Posting defers the width change until after the current bind returns, running it later
        // on the view's message queue.
        binding.flVoice.post { updateDurationWidth(binding, item) }
    }

    fun updateDurationWidth(binding: ItemCustomQuickReplyAddVoice1Binding, item: QuickReplySingleMessageItemDecorationEntity) {
        // 按语音时长设置时长条的宽度
        val layoutParams = binding.tvDuration.layoutParams
        // Width scales linearly with duration: 15 gives the full voiceContentWidth and 6 gives 0.4
        // of it, while the 42dp base is always added, so a duration of 0 still gets 42dp.
        val durationWidth = ((item.voiceDuration / 15.0f) * voiceContentWidth).toInt()
        layoutParams.width = dpToPx(42) + durationWidth
        binding.tvDuration.layoutParams = layoutParams
    }

    /**
     * Sets the index without touching isSelected, so the entity at that position must already be
     * marked selected for select to toggle correctly.
     */
    fun modifyDefSelectPosition(lastPosition: Int){
        this.lastPosition = lastPosition
    }
}
