/*
 * Lists risk-control users, showing each one only as an avatar loaded into the item's image view.
 */
package com.valrolor.sign.feature.fate.viewholder

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemMainRiskControlBinding
import app.image.ImageLoader
import user.UserInfo

class MainRiskControlAdapter : BaseQuickAdapter<UserInfo, BaseDataBindingHolder<ItemMainRiskControlBinding>>(R.layout.item_main_risk_control) {
    override fun convert(holder: BaseDataBindingHolder<ItemMainRiskControlBinding>, user: UserInfo) {
        // The apply block runs only when the holder's data binding is non-null.
        holder.dataBinding?.apply {
            ImageLoader.loadImage(imageview, user.avatar, 16)
        }
    }
}
