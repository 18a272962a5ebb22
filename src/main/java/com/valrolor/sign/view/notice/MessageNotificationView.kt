/*
 * Builds a chat-message banner from a ShowMessageNotificationEvent, showing the sender's name, the
 * message text, a rounded avatar and an unread badge. The close icon only clears message
 * notifications and runs onClickBlock. A tap on the banner also opens the chat from event.chatId
 * and logs an analytics event that uses the constructor's chatId. On dismiss,
 * MessageUnreadCountUtils is asked to schedule a delayed combined notification.
 */
package com.valrolor.sign.view.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import minomex.AnalyticsManager
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.ShowMessageNotificationEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.MessageUnreadCountUtils
import com.valrolor.sign.util.app.notification.AppNotificationHelper
import com.valrolor.sign.util.app.notification.BannerProvider
import util3.StringDecoder

class MessageNotificationView(private val event: ShowMessageNotificationEvent, private val chatId: String) : BannerProvider {

    companion object {}

    override fun dismiss() {
        MessageUnreadCountUtils.doDelayShowCombineNotification()
    }

    override fun createView(activity: FragmentActivity, layout: FrameLayout, onClickBlock: () -> Unit): View {
        val view = LayoutInflater.from(activity).inflate(R.layout.app_layout_common_message_notfication, layout, false)
        // set data
        view.findViewById<TextView>(R.id.tvName).text = event.name
        view.findViewById<TextView>(R.id.tvContent).text = event.content
        val close = view.findViewById<ImageView>(R.id.iv_close)
        // The close icon has its own listener, so tapping it does not reach the banner's listener
        // below and no chat is opened.
        close.setSafeClickListener {
            AppNotificationHelper.removeMessageNotifications()
            onClickBlock.invoke()
        }

        val avatarView = view.findViewById<SimpleDraweeView>(R.id.ivAvatar)
        val builder = DisplayRequest.newBuilder().url(event.avatar)
        // The builder is changed in place, so the width of 48 and the corner radius of 12f must be
        // set before build() is called.
        builder.width = 48
        builder.cornerRadius = 12f
        ImageLoader.load(avatarView, builder.build())
        // Counts of 10 or more show a fixed decoded value instead of the number. For example, 9
        // shows "9" and 12 shows the fixed value.
        view.findViewById<TextView>(R.id.tvNum).text = if (event.unReadCount >= 10) {
            StringDecoder.decode("", "")
        } else {
            "${event.unReadCount}"
        }
        // set click
        view.setSafeClickListener {
            AppNotificationHelper.removeMessageNotifications()
            // This opens the chat by event.chatId, while pushTopChatMsgEvent reports the chatId
            // passed to the constructor. These are two separate values.
            Router.instance.openChat("", event.chatId, StringDecoder.decode("", ""))
            onClickBlock.invoke()
            pushTopChatMsgEvent()
        }

        return view
    }

    /**
     * Puts three string parameters in a Bundle, the last holding chatId, then sends the event and
     * calls flush straight after.
     */
    private fun pushTopChatMsgEvent() {
        val params = Bundle()
        params.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        params.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        params.putString(StringDecoder.decode("", ""), chatId)
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), params)
        AnalyticsManager.getInstance().flush()
    }

    override val height: Int
        get() = 4

}
