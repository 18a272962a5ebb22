/*
 * Shows a sent image at a size carried by the message. showData binds the base message parts,
 * sizes the image view from the item, requests layout and loads item.image. It then sets a picture
 * click and a long-click handler with the item bound.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import app.image.ImageLoader
import com.valrolor.sign.feature.chat.viewholder.ChatViewHolderClickListener
import obvifen.ListenerHolder
import app.message.ImageMessage

/**
 * 图片
 */
class SizedImageViewHolder : BaseAvatarChatViewHolder<ImageMessage>() {

    private var imageView: SimpleDraweeView? = null

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = super.createView(inflater, group)
        imageView = view.findViewById(R.id.imageView)
        return view
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_send_image_new
    }

    override fun showData(position: Int, item: ImageMessage) {
        bindMessage(position, item)
        imageView?.let {
            // Width comes from item.textSize and height from item.fontColor, both taken as pixel
            // values in the layout params. requestLayout makes the new size take effect on a
            // recycled view.
            it.layoutParams?.width = item.textSize
            it.layoutParams?.height = item.fontColor
            it.requestLayout()
            ImageLoader.load(it, item.image
            )
        }
        imageView?.run {
            setOnClickListener(ChatViewHolderClickListener.chatPictureClick)
            bindData(this, item)
            setOnLongClickListener(ListenerHolder.handler)
            bindData(this, item)
        }
    }
}
