/*
 * A grid adapter for quick-reply photos that keeps at most one entry selected, tracked by
 * lastPosition together with each entity's isSelected flag. select is the path that changes the
 * selection: it redraws only the rows involved and reports back through its callbacks. convert
 * draws an entry with blank content as the add tile. Any other entry shows the photo, a border
 * when selected, its review status and an action icon.
 */
package com.valrolor.sign.feature.quickreply.adapter

import androidx.core.view.isVisible
import com.valrolor.sign.util.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemCustomQuickReplyAddPhotoBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemDecorationEntity

/**
 * The grid of the user's saved quick-reply photos: an empty entry offers to add a photo, a photo can be selected
 * (one at a time) and a rejected one removed.
 */
class CustomQuickReplyPhotoAdapter :
    BaseQuickAdapter<QuickReplySingleMessageItemDecorationEntity, BaseDataBindingHolder<ItemCustomQuickReplyAddPhotoBinding>>(
        R.layout.item_custom_quick_reply_add_photo
    ) {
    /**
     * -1 means nothing is selected.
     */
    var lastPosition: Int = -1 // 上次选中的item
        private set

    init {
        addChildClickViewIds(R.id.sv_photo, R.id.civ_add_photo)
    }

    /** Selects the photo at [position], or deselects it when it was selected; a rejected one goes to [onUnPassClick]. */
    fun select(
        position: Int,
        onUnPassClick: (String) -> Unit,
        onDeselected: (QuickReplySingleMessageItemDecorationEntity) -> Unit,
        onSelected: (QuickReplySingleMessageItemDecorationEntity) -> Unit
    ) {
        // Positions outside the data are ignored.
        if (position < 0 || position >= data.size) return
        val entity = data[position]
        // A rejected photo is never selected; its content is passed to the callback instead.
        if (entity.isUnPass) {
            onUnPassClick(entity.content)
            return
        }
        // Tapping the photo that is already selected clears the selection.
        if (position == lastPosition) {
            entity.isSelected = false
            notifyItemChanged(position)
            lastPosition = -1
            onDeselected(entity)
            return
        }
        // Clears the old pick before marking the new one: with 2 selected, a tap on 5 clears and
        // redraws row 2, sets lastPosition to 5, marks and redraws row 5, then calls onSelected.
        if (lastPosition != -1) {
            data[lastPosition].isSelected = false
            notifyItemChanged(lastPosition)
        }
        lastPosition = position
        entity.isSelected = true
        notifyItemChanged(position)
        onSelected(entity)
    }

    fun modifyDefSelectPosition(lastPosition: Int) {
        // Sets the position only; it neither changes any isSelected flag nor redraws, so the
        // caller must keep the two in step.
        this.lastPosition = lastPosition
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCustomQuickReplyAddPhotoBinding>, item: QuickReplySingleMessageItemDecorationEntity) {
        val binding = holder.dataBinding ?: return
        // Blank content marks the add tile, which hides the picture, action icon and status.
        val isEmpty = item.content.isBlank()
        binding.ivAdd.isVisible = isEmpty
        binding.ivPic.isVisible = !isEmpty
        binding.ivAction.isVisible = !isEmpty
        binding.flStatus.isVisible = !isEmpty && (item.isAuditing || item.isUnPass)
        if (isEmpty) return
        ImageLoader.loadImage(item.content, binding.ivPic)
        // Resource 0 removes the border from a row that is no longer selected.
        binding.clRoot.setBackgroundResource(if (item.isSelected) R.drawable.shape_stroke_brand_8 else 0)
        binding.tvStatus.text = item.getVerifyStatusStr()
        // The rejected delete icon takes precedence over the selected icon, which takes precedence
        // over the unchecked one.
        binding.ivAction.setImageResource(
            if (item.isUnPass) R.drawable.icon_chat_comp_quick_reply_item_action_del
            else if (item.isSelected) R.drawable.icon_chat_comp_quick_reply_item_action_active
            else R.drawable.icon_chat_comp_quick_reply_item_action_unchecked
        )
    }
}
