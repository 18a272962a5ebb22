/*
 * Renders a sent card message in the chat list. createView inflates the layout named by
 * getLayoutId through the base class and caches the card and two text views. showData binds the
 * shared message parts, fills fixed title and subtitle strings, and wires the card to a click
 * delegate with the item attached. createView must run before showData, or the nullable views stay
 * null and binding does nothing.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import obvifen.ListenerRegistry
import app.message.CardMessage

class CardMessageViewHolder : BaseAvatarChatViewHolder<CardMessage>() {

    private var rootView: View? = null
    private var cardView: CardView? = null
    private var titleView: TextView? = null
    private var subtitleView: TextView? = null

    override fun getLayoutId(): Int {
        return R.layout.item_chat_send_card
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = super.createView(inflater, group)
        rootView = view
        cardView = view.findViewById(R.id.card_view)
        titleView = view.findViewById(R.id.title_view)
        subtitleView = view.findViewById(R.id.subtitle_view)
        return view
    }

    override fun showData(position: Int, item: CardMessage) {
        bindMessage(position, item)

        // The text is the same for every card, and nothing from item reaches these two views.
        titleView?.setText(R.string.card_title)
        subtitleView?.setText(R.string.card_subtitle)

        cardView?.run {

            setOnClickListener(ListenerRegistry.delegate)

            bindData(this, item)
        }
    }
}
