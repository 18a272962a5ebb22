/*
 * A BaseQuickAdapter for disabled replies. convert fills each row's name and review text from the
 * entity and shows the review text only while that state needs attention.
 */
package com.valrolor.sign.feature.quickreply.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemCustomQuickReplyCombineDisableBinding
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity

/** The list of the disabled replies: each row shows the reply's name and its review state. */
class CustomQuickReplyDisableAdapter :
    BaseQuickAdapter<CustomQuickReplyCombineEntity, BaseDataBindingHolder<ItemCustomQuickReplyCombineDisableBinding>>(
        R.layout.item_custom_quick_reply_combine_disable
    ) {

    init {
        // Registering these ids makes taps on the edit and switch areas reach the adapter's
        // child-click listener.
        addChildClickViewIds(R.id.fl_edt, R.id.fl_switch)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCustomQuickReplyCombineDisableBinding>, item: CustomQuickReplyCombineEntity) {
        // A holder without a data binding is left unfilled.
        val binding = holder.dataBinding ?: return
        binding.tvContent.text = item.name.orEmpty()
        binding.tvStatus.text = item.statusText.orEmpty()
        // The status text shows only while the reply is under review or rejected; a passed reply
        // hides it.
        binding.tvStatus.isVisible = item.isAuditing || item.isUnPass
    }
}
