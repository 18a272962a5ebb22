/*
 * Shows each AuthenticationModel as one user_certification_item row in a BaseQuickAdapter list,
 * binding the model to the row layout and loading its icon into ivIcon.
 */
package com.valrolor.sign.feature.certification.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.UserCertificationItemBinding
import com.valrolor.sign.feature.certification.model.AuthenticationModel

import image.load

internal class UserCertificationAdapter :
    BaseQuickAdapter<AuthenticationModel, BaseDataBindingHolder<UserCertificationItemBinding>>(
        R.layout.user_certification_item
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<UserCertificationItemBinding>,
        item: AuthenticationModel
    ) {
        // When the holder has no data binding, the safe call skips the row and it stays unbound.
        holder.dataBinding?.apply {
            this.item = item
            ivIcon.load(item.icon, 48)
        }
    }
}
