/*
 * Shows a chat text item in an emoji-capable text view: createView inflates the text layout and
 * caches its message view, and showData later writes the item's text into it.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import com.valrolor.sign.R
import chat.item.ChatTextItem

class EmojiTextViewHolder2 : ChatMessageViewHolder() {
    var contentView: EmojiTextView? = null

    override fun getLayoutId(): Int {
        return R.layout.item_chat_viewholder_text
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.item_chat_viewholder_text, parent, false)
        contentView = view.findViewById(R.id.tv_message)
        return view
    }

    override fun showData(position: Int, data: Any) {
        // A non-ChatTextItem here throws ClassCastException.
        val textMessage = data as ChatTextItem
        // Skipped while createView has not yet run, since contentView stays null until then.
        if (contentView != null) contentView!!.text = textMessage.text
    }
}
