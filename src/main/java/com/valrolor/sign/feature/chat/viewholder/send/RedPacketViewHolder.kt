/*
 * Shows a sent red-packet message as a title and an icon that switches to the opened image when
 * the status matches a decoded value. The click listener is attached once in createView. Each
 * showData call stores the current message as tag data on the layout, so a recycled view carries
 * the item it now shows.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setTagData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import obvifen.ViewClickListener
import app.message.RedPacketMessage
import util3.StringDecoder

class RedPacketViewHolder : BaseAvatarChatViewHolder<RedPacketMessage?>() {
    private lateinit var redPacketLayout: RelativeLayout
    private lateinit var title: TextView
    private lateinit var icon: ImageView
    private val clickListener = ViewClickListener.RED_PACKET_CLICK

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = super.createView(inflater, parent)
        title = view.findViewById(R.id.title)
        redPacketLayout = view.findViewById(R.id.red_packet_layout)
        icon = view.findViewById(R.id.icon)
        redPacketLayout.setClickListener(clickListener)
        return view
    }

    override fun showData(position: Int, data: RedPacketMessage?) {
        // The cast throws if the adapter passes null.
        val item = data as RedPacketMessage
        bindMessage(position, item)
        title.text = item.text
        redPacketLayout.setTagData(item)
        // The decoded constant is on the left, so a null status falls through to the closed-packet
        // icon.
        if (StringDecoder.decode("",
                "") == item.status
        ) {
            icon.setImageResource(R.drawable.ic_chat_item_red_packet_open)
        } else {
            icon.setImageResource(R.drawable.ic_chat_item_red_packet)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_msg_send_red_packet
    }
}
