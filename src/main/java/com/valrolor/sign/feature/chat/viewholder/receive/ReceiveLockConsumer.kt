/*
 * Decides, once a conversation result arrives, whether a received bubble's click area is shown,
 * and toggles the time view from the sender's isMale flag. With a conversation, several unlock
 * flags are read from one nested JSON object and the message type picks which one applies. The
 * click area shows when that flag is set or when server time has reached the message's sentTime,
 * and hides otherwise. A null conversation always shows it.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import app.message2.BubbleMessage
import viewext.hideView
import app.view2.setVisibility
import viewext.showView
import app.conversation.Conversation
import app.time.ServerTime
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import functions.Consumer2
import util3.StringDecoder

class ReceiveLockConsumer(
    val message: BubbleMessage,
    val holder: BubbleReceiveViewHolder
) : Consumer2<Conversation?> {

    override fun accept(t: Conversation?) {
        val message = message
        val holder = holder
        val conversation = t

        val u: User = UserInfoDataProvider.getUser(message.senderId)
        setVisibility(holder.timeView, u.isMale)

        if (conversation != null) {
            val extension: JsonData = conversation.toJsonData().optJson(StringDecoder.decode("", ""))
            extension.optBoolean(StringDecoder.decode("", ""))
            extension.optString(StringDecoder.decode("", ""))
            extension.optInt(StringDecoder.decode("", ""))
            extension.optInt(StringDecoder.decode("", ""))
            val bindIsUnLocked: Boolean = extension.optBoolean(StringDecoder.decode("", ""))
            val moneyBindIsUnlocked: Boolean = extension.optBoolean(StringDecoder.decode("", ""))
            val bindTextIsUnlocked: Boolean = extension.optBoolean(StringDecoder.decode("", ""))

            // The click area stays hidden while the message is locked and its send time lies ahead
            if (message.messageType.equals(StringDecoder.decode("", ""))) {
                // For example, with sentTime 60000 ms later than the current server time and the
                // flag false, the area stays hidden until the server clock reaches sentTime.
                if (moneyBindIsUnlocked || ServerTime.getInstance().currentDate().time >= message.sentTime) {
                    showView(holder.clickArea)
                } else {
                    hideView(holder.clickArea)
                }
            } else if (message.messageType.equals(StringDecoder.decode("", ""))) {
                // Same rule as the branch above, but checked against the text unlock flag for this
                // message type.
                if (bindTextIsUnlocked || ServerTime.getInstance().currentDate().time >= message.sentTime) {
                    showView(holder.clickArea)
                } else {
                    hideView(holder.clickArea)
                }
            } else if (bindIsUnLocked || ServerTime.getInstance().currentDate().time >= message.sentTime) {
                showView(holder.clickArea)
            } else {
                hideView(holder.clickArea)
            }
        } else {
            // With no conversation there are no flags to read, so the click area is shown.
            showView(holder.clickArea)
        }
    }
}
