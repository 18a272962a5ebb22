/*
 * Shows a sent private message as a read or unread icon that updates live. While attached to the
 * window, the holder is subscribed to the default EventBus. A PrivateMessageEvent with a matching
 * messageId is stored on the current item, and the icon is redrawn. Both showData and the handler
 * draw through updateReadStatus, which reads that stored event.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.PrivateMessageEvent
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import obvifen.AppConstants
import app.message.PrivateMessage
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import org.greenrobot.eventbus.EventBus

/**
 * 图片
 */
class PrivateImageViewHolder : BaseAvatarChatViewHolder<PrivateMessage>() {

    private var imageView: SimpleDraweeView? = null

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = super.createView(inflater, group)
        imageView = view.findViewById(R.id.imageView)
        return view
    }

    /**
     * Delivered on the main thread, so it may touch views directly; events for other messages are
     * ignored.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PrivateMessageEvent) {
        if (getItem().message.messageId == event.messageId) {
            getItem().event = event
            updateReadStatus()
        }
    }

    override fun onViewAttackedFromWindow() {
        super.onViewAttackedFromWindow()
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first; the detach path mirrors this.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_send_private_image
    }

    override fun showData(position: Int, item: PrivateMessage) {
        bindMessage(position, item)
        updateReadStatus()
    }

    fun updateReadStatus() {
        imageView?.run {
            // Picks the seen or unread drawable from hasReadPrivate, and reapplies the click
            // listener and item binding on every call.
            if (getItem().event.hasReadPrivate) {
                setActualImageResource(R.drawable.ic_have_seen)
            } else {
                setActualImageResource(R.drawable.ic_un_read)
            }
            setOnClickListener(AppConstants.GODDESS_FRAGMENT)
            bindData(this, getItem())
        }
    }
}
