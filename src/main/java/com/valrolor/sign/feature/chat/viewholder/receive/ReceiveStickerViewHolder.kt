/*
 * Binds a received sticker message: createView looks up the sticker image, caption container,
 * avatar and caption text, and showData fills them from a StickerItem after the shared bindCommon
 * step. Unlike the other receive holders here, it attaches no click listener. View fields stay
 * null until createView runs.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import app.image.ImageLoader
import app.message2.StickerItem
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.util.UrlSpanHelper

class ReceiveStickerViewHolder : AbstractChatMessageReceiveViewHolder<StickerItem>() {

    var stickerImage: SimpleDraweeView? = null
    var captionView: View? = null
    var avatar: SimpleDraweeView? = null
    var captionText: EmojiTextView? = null

    override fun getLayoutId(): Int {
        return R.layout.item_chat_receive_sticker
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view: View = super.createView(inflater, group)

        stickerImage = view.findViewById(R.id.stickerImage)
        captionView = view.findViewById(R.id.captionView)
        avatar = view.findViewById(R.id.avatar)
        captionText = view.findViewById(R.id.captionText)

        return view
    }

    override fun showData(position: Int, data: StickerItem) {
        val item: StickerItem = data as StickerItem
        bindCommon(position, item)

        // A null or empty caption hides the container; captionText is still assigned below, so the
        // hidden view holds the current caption rather than one from an earlier bind.
        captionView?.visibility = if (TextUtils.isEmpty(item.model.caption)) View.GONE else View.VISIBLE
        captionText?.text = UrlSpanHelper.buildSpannableSimple(item.model.caption)
        // The avatar URL comes from the message model, while the sticker comes from the item's own
        // stickerUrl.
        ImageLoader.display(avatar, item.model.imageUrl)
        // The sticker load is skipped when the stickerImage view was not found in the layout.
        stickerImage?.let { ImageLoader.display(it, item.stickerUrl) }
    }
}
