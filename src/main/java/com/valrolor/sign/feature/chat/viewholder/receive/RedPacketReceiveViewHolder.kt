/*
 * Shows a received red-packet message. createView caches the title, container and icon views and
 * sets the red-packet click listener on the container once. showData runs for each bound item: it
 * sets the title, attaches the item to the container and picks one of two icon drawables by
 * comparing the subtitle with a decoded string.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.message2.RedPacketItem
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener
import util3.StringDecoder

class RedPacketReceiveViewHolder : AbstractChatMessageReceiveViewHolder<RedPacketItem>() {
    /**
     * This listener is attached only once, in createView, and each later bind only changes which
     * item is attached to the container.
     */
    private val clickHandler: ChatItemClickListener = ChatItemClickListener.RED_PACKET_CLICK

    override fun getLayoutId(): Int {
        return 2131558988
    }

    private lateinit var titleView: TextView
    private lateinit var redPacketLayout: RelativeLayout
    private lateinit var iconView: ImageView

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = super.createView(inflater, group)
        titleView = view.findViewById(R.id.title)
        redPacketLayout = view.findViewById(R.id.red_packet_layout)
        iconView = view.findViewById(R.id.icon)

        ViewExtensions.setClickHandler(redPacketLayout, clickHandler)
        return view
    }

    /**
     * This needs createView to have run first, because the views are lateinit.
     */
    override fun showData(position: Int, redPacketItem: RedPacketItem) {
        bindCommon(position, redPacketItem)

        titleView.text = redPacketItem.title
        ViewExtensions.bindItem(redPacketLayout, redPacketItem)
        // The decoded string is on the left of ==, so a null subtitle goes to the else branch
        // instead of throwing. Both branches set an icon, so a recycled row never keeps its old
        // image.
        if (StringDecoder.decode("", "") == redPacketItem.subtitle) {
            iconView.setImageResource(2131231585)
        } else {
            iconView.setImageResource(2131231587)
        }
    }

}
