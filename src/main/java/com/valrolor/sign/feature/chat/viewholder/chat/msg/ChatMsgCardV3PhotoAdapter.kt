/*
 * Binds pending-message items to photo cells: each cell loads item.imageUrl through ImageLoader as
 * a 62dp square, not circular, with an 8dp corner radius and fallbackRes 0.
 */
package com.valrolor.sign.feature.chat.viewholder.chat.msg

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R

import app.image.ImageLoader
import model.PendingMessage

class ChatMsgCardV3PhotoAdapter : BaseQuickAdapter<PendingMessage.Item, BaseViewHolder>(R.layout.item_card_photo) {
    override fun convert(holder: BaseViewHolder, item: PendingMessage.Item) {
        ImageLoader.loadImage(
            view = holder.getView<ImageView>(R.id.iv_card_photo), url = item.imageUrl,
            widthDp = 62, cornerRadiusDp = 8, circle = false, fallbackRes = 0, heightDp = 62
        )
    }
}
