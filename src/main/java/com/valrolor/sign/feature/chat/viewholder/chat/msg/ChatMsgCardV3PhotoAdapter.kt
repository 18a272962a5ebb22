package com.valrolor.sign.feature.chat.viewholder.chat.msg

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R

import app.image.ImageLoader
import model.PendingMessage

class ChatMsgCardV3PhotoAdapter : BaseQuickAdapter<PendingMessage.Item, BaseViewHolder>(R.layout.item_card_photo) {
    override fun convert(holder: BaseViewHolder, item: PendingMessage.Item) {
        ImageLoader.loadImage(
            img = holder.getView(R.id.iv_card_photo), url = item.imageUrl,
            width = 62, height = 8, isRoundedCorners = true
        )
    }
}
