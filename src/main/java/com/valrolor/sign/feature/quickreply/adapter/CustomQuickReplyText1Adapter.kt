/*
 * Binds text quick-reply entries into a single-selection list and tracks which row is selected.
 * Each row's colour, background, trailing icon and status label are picked from the entity's
 * auditing, passed and unpassed flags. select() flips isSelected on the old and new rows,
 * refreshes both through notifyItemChanged so convert redraws them, and reports the change through
 * callbacks. lastPosition is the adapter's only record of the selected row and is shared by select
 * and modifyDefSelectPosition.
 */
package com.valrolor.sign.feature.quickreply.adapter

import android.graphics.Color
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemCustomQuickReplyAddText1Binding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemDecorationEntity
import util3.StringDecoder

class CustomQuickReplyText1Adapter : BaseQuickAdapter<QuickReplySingleMessageItemDecorationEntity, BaseDataBindingHolder<ItemCustomQuickReplyAddText1Binding>>(R.layout.item_custom_quick_reply_add_text_1) {
    // 未通过审核的颜色
    private val unPassColor: Int = Color.parseColor(StringDecoder.decode("", ""))
    // 审核通过后的颜色
    private val passColor: Int = Color.parseColor(StringDecoder.decode("", ""))
    // 审核中的颜色
    private val auditingColor: Int = Color.parseColor(StringDecoder.decode("", ""))
    /**
     * Index of the row whose isSelected is currently true, or -1 when none is; select keeps this
     * in step with the flags.
     */
    var lastPosition: Int = -1 // 上次选中的item
        private set

    init {
        // Registering ivAction lets the adapter's child-click listener receive taps on the row's
        // action icon.
        addChildClickViewIds(R.id.ivAction)
    }

    /**
     * 选择/取消选择快捷回复
     * @param position Int
     * @param onDeselected (QuickReplySingleMessageItemDecorationEntity) -> Unit       取消选中返回的实体数据
     * @param onSelected (QuickReplySingleMessageItemDecorationEntity) -> Unit         选中返回的实体数据
     */
    fun select(
        position: Int,
        onUnPassClick: (String) -> Unit,  //未通过的对照列表回调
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
        // Tapping the already-selected row turns it off: e.g. with lastPosition 3, tapping 3 flips
        // item 3 to false, redraws it, resets lastPosition to -1 and reports it as deselected.
        if (position == lastPosition) {
            //取消选中逻辑
            val lastEntity = data[lastPosition]
            lastEntity.isSelected = !lastEntity.isSelected
            notifyItemChanged(lastPosition)
            lastPosition = -1
            onDeselected.invoke(lastEntity)
            return
        }
        if (lastPosition != -1) {
            // Flags are flipped rather than set, so this relies on only the lastPosition row being
            // true; e.g. with lastPosition 2, tapping 5 turns 2 off here, then 5 on below.
            data[lastPosition].isSelected = !data[lastPosition].isSelected
            notifyItemChanged(lastPosition) // 更新上次选中
        }
        lastPosition = position

        data[lastPosition].isSelected = !data[lastPosition].isSelected
        notifyItemChanged(position) // 更新当前选中
        // 暴露选中数据
        onSelected.invoke(data[position])
    }

    public override fun convert(holder: BaseDataBindingHolder<ItemCustomQuickReplyAddText1Binding>, item: QuickReplySingleMessageItemDecorationEntity) {
        val isSelected = item.isSelected

        val binding = holder.dataBinding
        if (binding == null) return
        // 选中背景
        binding.clRoot.setBackgroundResource(if (isSelected) R.drawable.shape_stroke_brand_8 else 0)
        binding.tvText.text = item.content
        // Auditing is checked before passed, so an item flagged as both gets the auditing colour;
        // an item with neither flag gets the unpass colour.
        binding.tvText.setTextColor(if (item.isAuditing) auditingColor else if (item.isPassed) passColor else unPassColor)
        binding.tvText.setBackgroundResource(if (item.isAuditing) R.drawable.shape_fill_yellow_8 else if (item.isPassed) R.drawable.shape_stroke_black_8 else R.drawable.shape_stroke_redf54968_8)
        val iconId = if (item.isUnPass) R.drawable.icon_error else if (item.isAuditing) R.drawable.icon_hourglass else 0
        binding.tvText.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconId, 0)
        binding.tvStatus.text = item.getVerifyStatusStr()
        binding.tvStatus.isVisible = item.isAuditing || item.isUnPass
        binding.tvStatus.setBackgroundResource(if (item.isUnPass) R.drawable.shape_fill_redf54968_8 else R.drawable.shape_fill_383743_8)
        binding.ivAction.setImageResource(if (item.isUnPass) R.drawable.icon_chat_comp_quick_reply_item_action_del else if (item.isSelected) R.drawable.icon_chat_comp_quick_reply_item_action_active else R.drawable.icon_chat_comp_quick_reply_item_action_unchecked)
    }
    /**
     * Only moves the index; the entity at that position must already have isSelected true, or the
     * next select toggles it the wrong way.
     */
    fun modifyDefSelectPosition(lastPosition: Int){
        this.lastPosition = lastPosition
    }
}
