/*
 * Shows selectable avatars for RelationshipSparkDropEntity items. Each row loads the avatar
 * through ImageLoader and shows a checkbox icon that matches isSelected.
 */
package com.valrolor.sign.feature.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemDialogRelationshipSparkDropAvatarBinding
import com.valrolor.sign.feature.chat.data.RelationshipSparkDropEntity
import com.valrolor.sign.util.ImageLoader

class RelationshipSparkDropAdapter : BaseQuickAdapter<RelationshipSparkDropEntity, BaseDataBindingHolder<ItemDialogRelationshipSparkDropAvatarBinding>>(R.layout.item_dialog_relationship_spark_drop_avatar) {
    override fun convert(holder: BaseDataBindingHolder<ItemDialogRelationshipSparkDropAvatarBinding>, item: RelationshipSparkDropEntity) {
        val itemView = holder.dataBinding
        if (itemView != null) {
            ImageLoader.loadImage(item.avatar, itemView.ivAvatar)
            // Both branches set the icon, so a recycled row never keeps the previous item's
            // selection. A change to isSelected shows only after the row is bound again.
            if (item.isSelected) {
                itemView.ivSelect.setImageResource(R.drawable.icon_checkbox_chosen_small)
            } else {
                itemView.ivSelect.setImageResource(R.drawable.svg_checkbox_chosen_small_2)
            }
        }
    }
}
