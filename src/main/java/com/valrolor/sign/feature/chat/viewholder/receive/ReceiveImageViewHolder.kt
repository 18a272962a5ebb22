/*
 * Binds a received image-only message. createView looks up the single image view, and showData
 * runs the shared bindCommon step and then loads the holder's shape into it, with no click
 * handling of its own.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import app.image.ImageLoader
import app.message2.ShapeHolder

class ReceiveImageViewHolder : AbstractChatMessageReceiveViewHolder<ShapeHolder>() {
    @JvmField
    var image: SimpleDraweeView? = null
    override fun getLayoutId(): Int =
        R.layout.item_receive_image

    override fun createView(layoutInflater: LayoutInflater, viewGroup: ViewGroup): View {
        val root = super.createView(layoutInflater, viewGroup)
        // The lookup happens once per created view, so every later showData reuses the stored
        // reference.
        image = root.findViewById(R.id.image)
        return root
    }

    override fun showData(position: Int, item: ShapeHolder) {
        bindCommon(position, item)
        ImageLoader.load(image, item.shape)
    }
}
