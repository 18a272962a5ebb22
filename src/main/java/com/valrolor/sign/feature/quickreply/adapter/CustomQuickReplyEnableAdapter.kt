package com.valrolor.sign.feature.quickreply.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemCustomQuickReplyCombineEnableBinding
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity

/** The list of the enabled replies, which the user can reorder by dragging: each row shows the reply's name and its review state. */
class CustomQuickReplyEnableAdapter :
    BaseQuickAdapter<CustomQuickReplyCombineEntity, BaseDataBindingHolder<ItemCustomQuickReplyCombineEnableBinding>>(
        R.layout.item_custom_quick_reply_combine_enable
    ), DraggableModule {

    init {
        addChildClickViewIds(R.id.fl_switch)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCustomQuickReplyCombineEnableBinding>, item: CustomQuickReplyCombineEntity) {
        val binding = holder.dataBinding ?: return
        binding.tvContent.text = item.name.orEmpty()
        binding.tvStatus.text = item.statusText.orEmpty()
        binding.tvStatus.isVisible = item.isAuditing || item.isUnPass
    }
}
