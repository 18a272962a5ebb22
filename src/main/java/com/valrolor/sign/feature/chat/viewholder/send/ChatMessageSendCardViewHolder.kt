/*
 * Shows an outgoing UserItem as a card. createView keeps the root view in itemView, caches the
 * image and title views, and sets the ROOM_EXIT handler on the whole row once. showData runs the
 * base message binding, loads data.model with 4dp rounded corners and size 48, sets the nickname
 * and stores the item on the row. itemView is lateinit, so showData must run only after
 * createView; otherwise reading it throws UninitializedPropertyAccessException.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setViewData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import app.image.DisplayRequest
import app.image.ImageLoader
import obvifen.ViewClickHandler
import app.message2.UserItem

class ChatMessageSendCardViewHolder : BaseAvatarChatViewHolder<UserItem>() {
    lateinit var itemView: View
    var titleText: TextView? = null
    var imageView: SimpleDraweeView? = null
    val clickHandler: ViewClickHandler

    init {
        AppMethodBeat.i(18281)
        // Assigned during construction so createView can register it on the root view.
        clickHandler = ViewClickHandler.ROOM_EXIT
        AppMethodBeat.o(18281)
    }

    override fun getLayoutId(): Int =
        R.layout.chat_msg_send_pet_card_layout

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        AppMethodBeat.i(18301)
        itemView = super.createView(inflater, group)
        imageView = itemView.findViewById<SimpleDraweeView>(R.id.chat_message_send_card_image)
        titleText = itemView.findViewById<TextView>(R.id.chat_msg_send_card_title)
        itemView.setClickListener(clickHandler)
        AppMethodBeat.o(18301)
        return itemView
    }

    override fun showData(position: Int, data: UserItem) {
        AppMethodBeat.i(18335)
        AppMethodBeat.i(18316)
        bindMessage(position, data)
        // A new request is built on each bind from data.model, so a reused row never shows the
        // previous card's image.
        val requestBuilder = DisplayRequest.builder().setUrl(data.model)
        requestBuilder.setCornerRadiusDp(4f)
        requestBuilder.setSize(48)
        ImageLoader.display(imageView, requestBuilder.build())
        if (null != titleText) {
            titleText!!.text = data.nickname
        }
        // Stored on the root view, the same view that carries the click handler.
        itemView.setViewData(data)
        AppMethodBeat.o(18316)
        AppMethodBeat.o(18335)
    }
}
