/*
 * Binds a received private message: the reward row, plus a read-status icon driven by the item's
 * PrivateMessageEvent. While attached to the window, the holder is subscribed to EventBus. A
 * PrivateMessageEvent for its message is stored on the item, refreshes the icon, and queues a read
 * report with the sender uid and message id. Views are looked up once in createView and cached in
 * nullable fields, which stay null if the layout lacks them.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.PrivateMessageEvent
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.util.UrlSpanHelper
import obvifen.SwitchClickListener
import app.image.ImageLoader
import app.message2.PrivateMessageItem
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import org.greenrobot.eventbus.EventBus
import app.threads.ThreadPools
import util3.StringDecoder

class ChatPrivateMessageReceiveViewHolder : AbstractChatMessageReceiveViewHolder<PrivateMessageItem>() {

    override fun getLayoutId(): Int {
        return R.layout.item_private_chat_message_image
    }

    var readStatusIcon: SimpleDraweeView? = null

    var rewardLayout: View? = null
    var rewardIcon: SimpleDraweeView? = null
    var rewardDescView: EmojiTextView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = super.createView(inflater, parent)

        readStatusIcon = view.findViewById(R.id.read_status)

        this.rewardLayout = view.findViewById(R.id.reward_layout)
        this.rewardIcon = view.findViewById(R.id.reward_icon)
        this.rewardDescView = view.findViewById(R.id.reward_desc)
        return view
    }

    /**
     * The isRegistered check matters because EventBus rejects registering the same subscriber
     * twice, and attach can repeat for a reused holder.
     */
    override fun onViewAttackedFromWindow() {
        super.onViewAttackedFromWindow()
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

    /**
     * Runs on the main thread, so the icon can be updated directly.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PrivateMessageEvent) {
        // Every attached holder receives every event, and only the one whose message id matches
        // acts.
        if (getItem().message.messageId == event.messageId) {
            getItem().event = event
            updateReadStatus()
            // Send the user id and message id of this message to the server
            val requestTag = Any()
            val uid = getItem().user().uid
            val messageId = getItem().message.messageId
            // NoReceiverJsonEvent is the response type for this fire-and-forget request, and
            // requestTag is a fresh object.
            val builder = EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            builder.setUrl(ApiEndpoints.PRIVATE_MESSAGE_READ)
            builder.addParam(StringDecoder.decode("", ""), uid)
            builder.addParam(StringDecoder.decode("", ""), messageId)
            builder.enqueue()
            ThreadPools.executeDisk { getItem().event = event }
        }
    }

    override fun showData(position: Int, d: PrivateMessageItem) {
        val item = d as PrivateMessageItem
        bindCommon(position, item)

        rewardLayout?.visibility = if (TextUtils.isEmpty(item.model.rewardDesc)) View.GONE else View.VISIBLE
        rewardDescView?.text = UrlSpanHelper.buildSpannableSimple(item.model.rewardDesc)
        ImageLoader.loadImage(rewardIcon, item.model.rewardIconUrl)
        updateReadStatus()
    }

    /**
     * Depends on showData having set the item, and on that item carrying an event.
     */
    fun updateReadStatus() {
        readStatusIcon?.let {
            if (getItem().event.hasReadPrivate) {
                it.setActualImageResource(R.drawable.bg_chat_msg_item_chat_read)
            } else {
                it.setActualImageResource(R.drawable.bg_chat_msg_item_chat_unread)
            }

            val item = getItem()
            // The click listener is shared, and the tag attaches this holder's item to the icon.
            it.setOnClickListener(SwitchClickListener.chatMessageRetry)

            it.setViewTag(item)
        }
    }

}
