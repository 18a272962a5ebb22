/*
 * Lists image sources given as strings and loads each one into the row's picture through
 * ImageLoader. The data binding is checked for null first, so a row without one stays as it was.
 */
package com.valrolor.sign.feature.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemRelationshipSparkChatQuickPictureBinding
import com.valrolor.sign.util.ImageLoader

class RelationshipSparkGreetingAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemRelationshipSparkChatQuickPictureBinding>>(R.layout.item_relationship_spark_chat_quick_picture) {
    override fun convert(holder: BaseDataBindingHolder<ItemRelationshipSparkChatQuickPictureBinding>, item: String) {
        val itemView = holder.dataBinding
        if (itemView != null) {
            ImageLoader.loadImage(item, itemView.ivPic)
        }
    }
}
