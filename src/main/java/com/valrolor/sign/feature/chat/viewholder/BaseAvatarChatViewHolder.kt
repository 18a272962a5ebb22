/*
 * Gives avatar chat rows a message status icon that mirrors the message's status and takes its own
 * click handler. createView must run first: it looks up statusIcon and attaches the avatar and
 * status click handlers. bindMessage then hands shared binding to bindCommon and picks the icon's
 * image and visibility.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.CallSuper
import obvifen.ViewClickHandler
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.setClickHandler
import com.valrolor.sign.R
import app.message2.BaseChatItem

abstract class BaseAvatarChatViewHolder<T : BaseChatItem?> : BaseViewHolder2<T>() {
    var statusIcon: ImageView? = null
    private val avatarClickHandler = ChatItemClickListener.PROFILE_OPEN
    private val statusClickHandler =
        ViewClickHandler.MESSAGE_TEXT

    @CallSuper
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        // The base class inflates the layout, and avatarView comes from there too, which is why
        // both views are reached with safe calls.
        val view = super.createView(inflater, parent)
        statusIcon =
            view.findViewById(R.id.iv_chat_message_status)
        avatarView?.setClickHandler(avatarClickHandler)
        statusIcon?.setClickHandler(statusClickHandler)
        return view
    }

    fun bindMessage(position: Int, message: T) {
        bindCommon(position, message)
        // Status 2 shows ic_chat_message_sending and status 3 shows ic_chat_message_send_failed.
        // Status 1, an unknown value or a null message hides the icon.
        when (message?.message?.status) {
            1 -> statusIcon?.visibility = View.GONE
            2 -> {
                statusIcon?.setImageResource(R.drawable.ic_chat_message_sending)
                statusIcon?.visibility = View.VISIBLE
            }

            3 -> {
                statusIcon?.setImageResource(R.drawable.ic_chat_message_send_failed)
                statusIcon?.visibility = View.VISIBLE
            }

            else -> statusIcon?.visibility = View.GONE
        }
        // The message is bound to the icon in every branch, including when the icon is hidden.
        statusIcon?.bindItem(message)
    }
}
