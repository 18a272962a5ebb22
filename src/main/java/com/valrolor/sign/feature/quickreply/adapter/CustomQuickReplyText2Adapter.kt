/*
 * Binds recommended quick-reply texts into list rows, showing each entity's content and
 * registering one child view for click callbacks; it keeps no selection state.
 */
package com.valrolor.sign.feature.quickreply.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemCustomQuickReplyAddText2Binding
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyRecommendTextEntity

class CustomQuickReplyText2Adapter : BaseQuickAdapter<CustomQuickReplyRecommendTextEntity, BaseDataBindingHolder<ItemCustomQuickReplyAddText2Binding>>(R.layout.item_custom_quick_reply_add_text_2) {

    init {
        addChildClickViewIds(2131365854)
    }

    public override fun convert(holder: BaseDataBindingHolder<ItemCustomQuickReplyAddText2Binding>, item: CustomQuickReplyRecommendTextEntity) {
        val binding = holder.dataBinding
        if (binding == null) return
        // A null content is shown as an empty string.
        binding.tvText.text = item.content ?: ""
    }
}
