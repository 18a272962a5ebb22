/*
 * Shows a received GiftItem message as one chat row. createView inflates the layout through the
 * base class and caches the avatar, label, badge and clickable wrapper views. showData fills those
 * cached views each time the row is bound. The shared ITEM_PLAY listener is set on the wrapper
 * once, at creation. On every bind the current item is stored on the wrapper as view data, so a
 * reused row always carries the item it now shows.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setViewData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener
import util3.StringDecoder
import app.image.ImageLoader
import app.message2.GiftItem

class ChatMessageReceiveAvatarViewHolder :
    AbstractChatMessageReceiveViewHolder<GiftItem>() {
    var clickableView: View? = null
    var avatarView3: SimpleDraweeView? = null
    var nameText: TextView? = null
    var badgeText: TextView? = null
    /**
     * Set in init, which runs as part of construction, so it is ready before createView registers
     * it on the wrapper.
     */
    val clickListener: ChatItemClickListener

    init {
        AppMethodBeat.i(18354)
        clickListener = ChatItemClickListener.ITEM_PLAY
        AppMethodBeat.o(18354)
    }

    override fun getLayoutId(): Int =
        R.layout.chat_msg_receive_avatar_layout

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        AppMethodBeat.i(18361)
        val itemView = super.createView(inflater, group)
        avatarView3 = itemView.findViewById<SimpleDraweeView>(R.id.chat_message_avatar)
        val coverImg: TextView? = itemView.findViewById<TextView>(R.id.chat_message_left_avatar_cover)
        nameText = itemView.findViewById<TextView>(R.id.chat_msg_left_avatar_label)
        badgeText = itemView.findViewById<TextView>(R.id.chat_msg_pet_type_label)
        clickableView = itemView.findViewById<View>(R.id.pet_card_receive_wapper)
        // If the layout has no wrapper view, findViewById returns null and no listener is set.
        clickableView?.setClickListener(clickListener)
        AppMethodBeat.o(18361)
        return itemView
    }

    override fun showData(position: Int, data: GiftItem) {
        AppMethodBeat.i(18380)
        AppMethodBeat.i(18370)
        // The base class binds the shared parts of the row before this holder fills its own views.
        bindCommon(position, data)
        ImageLoader.display(avatarView3, data.request)
        if (null != nameText) {
            nameText!!.setText(data.subtitle)
        }
        clickableView.setViewData(data)
        // data.enabled picks the badge background: true uses the male badge drawable and false the
        // female one. Text is written in both branches, so a reused row never keeps the previous
        // item's label.
        if (data.enabled) {
            if (null != badgeText) {
                badgeText!!.setText(StringDecoder.decode("", ""))
            }
            if (null != badgeText) {
                badgeText!!.setBackgroundResource(R.drawable.chat_msg_receive_badge_male)
            }
        } else {
            if (null != badgeText) {
                badgeText!!.setText(StringDecoder.decode("", ""))
            }
            if (null != badgeText) {
                badgeText!!.setBackgroundResource(R.drawable.chat_msg_receive_badge_female)
            }
        }
        AppMethodBeat.o(18370)
        AppMethodBeat.o(18380)
    }
}
