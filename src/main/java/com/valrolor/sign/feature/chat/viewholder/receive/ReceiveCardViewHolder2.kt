/*
 * Binds a received card message: createView inflates the layout through the base class, looks up
 * the card, image, text and caption views and attaches a click listener to the footer, and
 * showData then fills those views from a ProfileItem after the shared bindCommon step. createView
 * has to run first, because every view field stays null until it does and the safe calls in
 * showData would then skip those views without error. The footer holds both the listener attached
 * at creation and the item passed to it on each bind.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import app.image.ImageLoader
import app.message2.ProfileItem
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.util.UrlSpanHelper
import listener.ActionClickListener
import util3.StringDecoder

class ReceiveCardViewHolder2 : AbstractChatMessageReceiveViewHolder<ProfileItem>() {

    var cardView: View? = null
    var cardImage: SimpleDraweeView? = null
    var titleText: TextView? = null
    var captionView: View? = null
    var avatar: SimpleDraweeView? = null
    var captionText: EmojiTextView? = null
    var detailText: TextView? = null
    var footerText: TextView? = null
    /**
     * Listener for the footer, read once per holder and attached in createView rather than on
     * every bind.
     */
    val bubbleStyle = ActionClickListener.giftRefundClick

    override fun getLayoutId(): Int {
        return R.layout.item_chat_receive_card2
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view: View = super.createView(inflater, group)

        cardView = view.findViewById(R.id.cardView)
        cardImage = view.findViewById(R.id.cardImage)
        titleText = view.findViewById(R.id.titleText)
        captionView = view.findViewById(R.id.captionView)
        avatar = view.findViewById(R.id.avatar)
        captionText = view.findViewById(R.id.captionText)
        detailText = view.findViewById(R.id.detailText)
        footerText = view.findViewById(R.id.footerText)

        // Attached only when the view is created, so binding a recycled view in showData passes
        // the new item to the footer but keeps this listener.
        footerText?.let { ViewExtensions.bindClick(it, bubbleStyle) }
        return view
    }

    override fun showData(position: Int, data: ProfileItem) {
        val item: ProfileItem = data as ProfileItem
        bindCommon(position, item)

        // A null or empty text hides the whole caption container, yet captionText is still
        // assigned below, so the hidden view holds the current caption rather than an older one.
        captionView?.visibility = if (TextUtils.isEmpty(item.model.text)) View.GONE else View.VISIBLE
        captionText?.text = UrlSpanHelper.buildSpannableSimple(item.model.text)
        ImageLoader.display(avatar, item.model.url)
        ImageLoader.display(cardImage, item.request)
        titleText?.text = item.title
        detailText?.let {
            val builder = java.lang.StringBuilder()
            // This call receives the still-empty builder and item.footer before the subtitle is
            // appended, so whatever it writes leads the detail text.
            android.support.v4.media.uuoou_2.uyyom(builder, item.footer, "", "")
            it.text = UrlSpanHelper.formatSpannable(
                builder.append(item.subtitle).append(StringDecoder.decode("", "")).toString()
            )
        }
        // The footer gets the current item on each bind, which pairs it with the listener attached
        // in createView.
        footerText?.let { ViewExtensions.bindItem(it, item) }
    }
}
