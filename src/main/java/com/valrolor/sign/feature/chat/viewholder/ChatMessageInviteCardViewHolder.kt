/*
 * Shows an invite card in a received chat message: the card's text, a cover image, and a click
 * action on the card. createView gets the base view from the parent class and then looks up the
 * three child views. showData depends on those views, so createView must run first. showData binds
 * the shared message parts, attaches the click handler, sets the text and loads the cover.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import app.image.DisplayRequest
import app.image.ImageLoader
import message.InviteCardItem

class ChatMessageInviteCardViewHolder : AbstractChatMessageReceiveViewHolder<InviteCardItem>() {

    lateinit var cardLayout: ConstraintLayout
    lateinit var contentText: TextView
    lateinit var coverImage: SimpleDraweeView

    public override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        // The parent builds the view first, so the lookups below search a tree that already holds
        // this layout's ids.
        val view = super.createView(inflater, container)
        contentText = view.findViewById(R.id.tv_content)
        coverImage = view.findViewById(R.id.iv_cover)
        cardLayout = view.findViewById(R.id.cl_card)
        return view
    }

    override fun getLayoutId(): Int =
        R.layout.item_chat_message_invite_card

    public override fun showData(position: Int, msg: InviteCardItem) {
        val item = msg as InviteCardItem
        // The shared message parts are bound before the card-specific views.
        bindCommon(position, item)
        // A new handler is built on every bind and gets both this holder and the current item, so
        // a recycled row acts on the item it now shows.
        ViewExtensions.bindAction(
            cardLayout,
            InviteCardClickHandler(
                this, item
            )
        )
        contentText.text =
            item.card.content
        // The cover is requested at a fixed 252 by 151 dp, close to a 5:3 ratio, whatever the
        // image's own size.
        val builder = DisplayRequest.builder()
        builder.setWidthDp(252)
        builder.setHeightDp(151)
        ImageLoader.load(
            coverImage,
            builder
                .setUrl(item.card.coverUrl)
                .build()
        )
    }
}
