/*
 * Shows a received StatusItem text message in a chat bubble. createView caches the bubble
 * container and the text view. showData writes data.text into the text view and wires the bubble
 * to the shared click and long-click listeners from ChatRecallListeners. Both listeners are
 * re-attached and the item is stored as view data on every bind, because a holder is reused for
 * different rows.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setViewData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import obvifen.ChatRecallListeners
import app.message2.StatusItem

class ChatMessageReceiveTextViewHolder2 : AbstractChatMessageReceiveViewHolder<StatusItem>() {
    var bubbleContainer: FrameLayout? = null
    var contentText: TextView? = null
    override fun getLayoutId(): Int =
        R.layout.chat_msg_receive_text_wechat_layout

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        AppMethodBeat.i(18394)
        val itemView = super.createView(inflater, group)
        bubbleContainer = itemView.findViewById<FrameLayout>(R.id.chat_msg_receive_text_bubble_wapper)
        contentText = itemView.findViewById<TextView>(R.id.chat_message_receive_text_content)
        AppMethodBeat.o(18394)
        return itemView
    }

    override fun showData(position: Int, data: StatusItem) {
        AppMethodBeat.i(18406)
        AppMethodBeat.i(18399)
        // The base class binds the shared parts of the row before the text and listeners are set
        // here.
        bindCommon(position, data)
        if (null != contentText) {
            contentText!!.text = data.text
        }
        AppMethodBeat.i(16767)
        // A null container skips the listener and view-data calls through the safe calls.
        bubbleContainer?.setClickListener(ChatRecallListeners.callRecallListener)
        bubbleContainer?.setViewData(data)
        AppMethodBeat.o(16767)
        AppMethodBeat.i(16773)
        bubbleContainer?.setOnLongClickListener(ChatRecallListeners.listenerHolder)
        // The item is stored again after the long-click listener is set. Both calls pass the same
        // data.
        bubbleContainer?.setViewData(data)
        android.support.v4.media.session.uymyy_2.myyyu(16773, 18399, 18406)
    }
}
