/*
 * Shows a title and subtitle from an EmojiTextItem in emoji-capable text views. createView
 * inflates the layout and keeps the two views. showData casts the bound data and fills them in.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import com.valrolor.sign.R
import message.EmojiTextItem

class EmojiTextViewHolder : ChatMessageViewHolder() {

    /**
     * Nullable, so a layout without this id leaves it null and showData skips it.
     */
    var titleView: EmojiTextView? = null
    lateinit var rootView: View
    var subtitleView: EmojiTextView? = null

    public override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val inflate = inflater.inflate(R.layout.item_chat_message_emoji_text, container, false)
        rootView = inflate
        titleView =
            rootView.findViewById<EmojiTextView?>(R.id.tv_title)
        subtitleView = rootView.findViewById<EmojiTextView?>(R.id.tv_subtitle)
        return rootView
    }

    public override fun showData(position: Int, item: Any?) {
        val msg: EmojiTextItem =
            item as EmojiTextItem
        titleView?.text = msg.title
        subtitleView?.text = msg.subtitle
    }

    /**
     * This must match the layout inflated in createView.
     */
    override fun getLayoutId(): Int =
        R.layout.item_chat_message_emoji_text
}
