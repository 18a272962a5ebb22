/*
 * Follows the same flow as the other image holders but for PhotoMessage, with its own layout. The
 * image view is found once in createView, and each showData binds the base message parts and then
 * loads item.url.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import app.image.ImageLoader
import photo.PhotoMessage

/**
 * 图片
 */
class PhotoViewHolder : BaseAvatarChatViewHolder<PhotoMessage>() {

    private var imageView: SimpleDraweeView? = null

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = super.createView(inflater, group)
        imageView = view.findViewById(R.id.imageView)
        return view
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_send_photo
    }

    override fun showData(position: Int, item: PhotoMessage) {
        bindMessage(position, item)

        // The load target is whatever createView cached for R.id.imageView.
        ImageLoader.load(imageView, item.url)
    }
}
