/*
 * Renders an outgoing user card message with the card owner's avatar, nickname and a status label.
 * createView caches views from the inflated layout and attaches the SeatStyleType click listener
 * to the card content once. showData then loads the avatar through ImageLoader, sets the nickname,
 * binds the message to the content view, and picks the status text and background by isSelf.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindViewMessage
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import app.image.ImageLoader
import message.UserCardMessage
import util3.StringDecoder
import seat.SeatStyleType

/**
 * 发送名片消息
 */
class SendUserCardViewHolder : BaseAvatarChatViewHolder<UserCardMessage>() {

    @JvmField
    var avatarView5: SimpleDraweeView? = null
    @JvmField
    var nameView3: TextView? = null
    @JvmField
    var statusView: TextView? = null
    @JvmField
    var contentView: View? = null
    @JvmField
    val clickListener = SeatStyleType.clickListener

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val v = super.createView(inflater, group)
        avatarView5 = v.findViewById(R.id.usercard_send_avatar)
        val unusedTextView = v.findViewById<TextView>(R.id.usercard_send_text)
        nameView3 = v.findViewById(R.id.usercard_send_name)
        statusView = v.findViewById(R.id.usercard_status)
        contentView = v.findViewById<View>(R.id.usercard_list_item_content)
        // The listener is attached once at creation, while showData binds the current message to
        // this same view on every bind.
        contentView?.setClickListener(clickListener)
        return v
    }
    
    override fun getLayoutId(): Int = R.layout.item_send_user_card
    
    override fun showData(position: Int, data: UserCardMessage) {
        val msg = data as UserCardMessage
        
        bindMessage(position, msg)
        ImageLoader.loadAvatar(avatarView5, msg.avatarUrl)
        nameView3?.text = msg.nickname
        contentView.bindViewMessage(msg)

        // isSelf chooses between the ic_qrs_yfsz and ic_qrs_wfsz backgrounds; in both branches the
        // label text comes from StringDecoder.
        if (msg.isSelf) {
            statusView?.text = StringDecoder.decode("", "")
            statusView?.setBackgroundResource(R.drawable.ic_qrs_yfsz)
        } else {
            statusView?.text = StringDecoder.decode("", "")
            statusView?.setBackgroundResource(R.drawable.ic_qrs_wfsz)
        }
    }
}
