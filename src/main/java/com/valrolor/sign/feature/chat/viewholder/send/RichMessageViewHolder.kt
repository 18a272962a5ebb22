/*
 * Shows a sent link message as a receipt-style row with an image, the url as name text and a
 * formatted line built from subtitle and title. createView caches the views and attaches the badge
 * listener once, so later showData calls only rebind data onto recycled views.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import oblavan.ViewClickListener
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.attachListener
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import com.valrolor.sign.util.UrlSpanHelper
import app.image.ImageLoader
import app.message.LinkMessage

class RichMessageViewHolder : BaseAvatarChatViewHolder<LinkMessage>() {
    /**
     * Attached to the badge in createView rather than on each bind.
     */
    val badgeClickListener: ViewClickListener = ViewClickListener.chatGiftRefundClick

    private var receiptNameView: TextView? = null
    private var receiptAvatarView: SimpleDraweeView? = null
    private var timeView: TextView? = null
    private var badgeView: TextView? = null

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = super.createView(inflater, group)
        val containerView = view.findViewById<ConstraintLayout>(R.id.receipt_container_view)
        receiptAvatarView = view.findViewById(R.id.receipt_photo_usr_picture_view_history)
        receiptNameView = view.findViewById(R.id.receipt_photo_usr_name_view_history)
        timeView = view.findViewById(R.id.receipt_photo_usr_time_view)
        badgeView = view.findViewById(R.id.badge_view)
        badgeView?.attachListener(badgeClickListener)
        return view
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_send_link
    }

    override fun showData(position: Int, item: LinkMessage) {
        bindMessage(position, item)
        ImageLoader.load(receiptAvatarView, item.image)
        receiptNameView?.text = item.url
        timeView?.run {
            // The builder is first filled by a helper from item.subtitle. Then item.title and
            // another helper result are appended, and the whole string goes through
            // UrlSpanHelper.formatText before it becomes the time view's text.
            val builder = StringBuilder()
            android.support.v4.media.uuoou_2.uyyom(builder, item.subtitle, "", "")
            text = UrlSpanHelper.formatText(builder.append(item.title)
                .append(umuou.yuyyu_2.uuoou("", "")).toString())
        }
        // Binds the current item to the badge on every showData, although its listener was
        // attached only once in createView.
        bindData(badgeView, item)
    }
}
