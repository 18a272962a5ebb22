/*
 * Shows a chat message in an EmojiTextView. showData works out the text, passes it through
 * UrlSpanHelper, sets the text colour and background colour, then calls bindMessage. One click
 * listener is kept in the companion object and shared by every instance, and getLayoutId returns
 * the same layout that createView inflates.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import oblavan.ViewClickListener
import com.obvovik.base.utils.extensions.bindMessage
import com.obvovik.base.utils.extensions.decodeUrl
import com.valrolor.sign.R
import com.valrolor.sign.util.UrlSpanHelper
import app.core.ResourceUtil
import message.ChatMessageData
import util3.StringDecoder

class EmojiMessageViewHolder : ChatMessageViewHolder() {
    var textView: EmojiTextView? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View? {
        return inflater.inflate(R.layout.chat_message_emoji_layout, container, false).apply {
            textView = findViewById(R.id.tv_content)
            // The listener comes from the companion object, so all emoji holders share one
            // instance.
            textView?.setOnClickListener(clickListener)
        }
    }

    override fun showData(position: Int, data: Any?) {
        (data as ChatMessageData).let { messageData ->
            textView?.let {
                // For sticker images the content is URL-decoded and then one decoded constant is
                // replaced by another. Other messages show their content unchanged.
                val content = if (messageData.messageObj.isStickerImage()) {
                    decodeUrl(messageData.content).replace(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )
                } else {
                    messageData.content
                }
                // When the message is not selected, 0 is passed in place of a colour resource.
                UrlSpanHelper.setLinkText(
                    it,
                    content,
                    if (messageData.showSelect) R.color.color_30C672 else 0
                )
                // Messages whose type matches this decoded constant always use common black, and
                // other types use the colour carried by the message.
                if (StringDecoder.decode("", "") == messageData.messageObj.type) {
                    it.setTextColor(ResourceUtil.getColor(R.color.common_black))
                } else {
                    it.setTextColor(messageData.contentTextColor)
                }
                // Only shape, gradient and color drawables are recoloured. A null background or
                // any other drawable kind keeps its colour.
                it.background?.let { background ->
                    if (background is ShapeDrawable) {
                        (background as ShapeDrawable).paint.color = messageData.backgroundColor
                    } else if (background is GradientDrawable) {
                        (background as GradientDrawable).setColor(messageData.backgroundColor)
                    } else if (background is ColorDrawable) {
                        (background as ColorDrawable).setColor(messageData.backgroundColor)
                    }
                }
                // bindMessage runs last, after the text and colours are set.
                it.bindMessage(messageData)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.chat_message_emoji_layout
    }

    companion object {
        val clickListener = ViewClickListener.retryClick
    }
}
