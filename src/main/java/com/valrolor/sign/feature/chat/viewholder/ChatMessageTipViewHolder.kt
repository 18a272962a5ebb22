/*
 * Draws a chat row as one centred, grey, 12sp TextView built in code, padded 16dp by 8dp, and
 * fills it with the action string of the item's message source.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import app.message2.BaseChatItem
import com.valrolor.sign.R
import com.valrolor.sign.util.extension.dpToPx

/** A tip row of the chat: the message's notice text (its content's action, as ImMessageProvider writes notices), centred. */
open class ChatMessageTipViewHolder : ItemViewBinder<Any>() {
    /**
     * Set only in createView and read in showData, so showData must come after createView or the
     * lateinit read throws.
     */
    private lateinit var textView: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        textView = TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER
            textSize = 12f
            setTextColor(ResourceUtil.getColor(R.color.color_999999))
            setPadding(dpToPx(16), dpToPx(8), dpToPx(16), dpToPx(8))
        }
        return textView
    }

    override fun showData(position: Int, data: Any?) {
        // Data that is not a BaseChatItem, or has a null message, source or action, shows as empty
        // text instead of failing, because as? and the safe calls end in null and orEmpty turns it
        // into an empty string.
        textView.text = (data as? BaseChatItem)?.message?.source?.action.orEmpty()
    }
}
