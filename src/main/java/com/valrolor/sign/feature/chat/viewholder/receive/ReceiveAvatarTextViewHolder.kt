/*
 * Binds a received chat message that has an optional caption, an avatar and a sized image.
 * createView looks up the child views once, and showData fills them on each bind after the shared
 * bindCommon step. The image takes its width from the item's startColor and its height from its
 * endColor, then loads item.request. Every item gets a tap listener, but a long-press listener is
 * added only for messages that are neither the user's own nor system messages.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.util.UrlSpanHelper
import app.image.ImageLoader
import obvifen.ListenerHolder
import app.message2.ColorItem

class ReceiveAvatarTextViewHolder : AbstractChatMessageReceiveViewHolder<ColorItem>() {
    @JvmField
    var captionContainer: View? = null

    @JvmField
    var captionText: EmojiTextView? = null

    @JvmField
    var image: SimpleDraweeView? = null

    @JvmField
    var avatar: SimpleDraweeView? = null
    override fun getLayoutId(): Int =
        R.layout.item_receive_avatar_text

    override fun createView(layoutInflater: LayoutInflater, viewGroup: ViewGroup): View {
        val rootView = super.createView(layoutInflater, viewGroup)
        image = rootView.findViewById(R.id.image)
        captionContainer = rootView.findViewById(R.id.caption_container)
        avatar = rootView.findViewById(R.id.avatar)

        captionText = rootView.findViewById(R.id.caption_text)
        return rootView
    }

    override fun showData(position: Int, item: ColorItem) {
        bindCommon(position, item)
        // TextUtils.isEmpty treats null and "" the same, so either one hides the whole caption
        // container, although the text view below is still given the span.
        captionContainer?.visibility =
            if (TextUtils.isEmpty(item.model.text)) View.GONE else View.VISIBLE
        captionText?.let {
            val span = UrlSpanHelper.buildSpannableSimple(item.model.text)
            it.text = span
        }
        ImageLoader.load(avatar, item.model.url)
        image?.let {
            it.layoutParams.width = item.startColor
            it.layoutParams.height = item.endColor
            // requestLayout is needed because changing layoutParams fields in place does not by
            // itself trigger a new layout pass.
            it.requestLayout()
            ImageLoader.load(it, item.request)
            it.setOnClickListener(ListenerHolder.actionListener)
            it.bindItem(item)
            // The long-click branch is skipped for self and system messages, so their image only
            // responds to taps.
            if (!item.isSelfMessage && !item.isSystem) {
                it.setOnLongClickListener(ListenerHolder.secondaryListener)
                it.bindItem(item)
            }
        }
    }
}
