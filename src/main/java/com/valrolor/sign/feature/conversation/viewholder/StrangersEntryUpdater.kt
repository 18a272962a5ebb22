package com.valrolor.sign.feature.conversation.viewholder

import android.text.SpannableStringBuilder
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.util.UrlSpanHelper
import app.converter.ChatMessage
import app.core.ResourceUtil
import app.model.ConversationItem
import session.MessageStore
import app.threads.CancelableTask
import kotlin.jvm.internal.Ref

/**
 * Task that loads the chat message for a stranger conversation into a shared Ref, then sets the
 * entry's description text and color on completion. doInBackground fills stateRef and onComplete
 * reads it. When the load gives null, the views are left untouched.
 */
class StrangersEntryUpdater( @JvmField val stateRef: Ref.ObjectRef<ChatMessage?>, @JvmField val item: ConversationItem, @JvmField val holder: MainStrangersEntryViewHolder) : CancelableTask() {
    override fun doInBackground() {
        // The result reaches onComplete through stateRef rather than a return value.
        stateRef.element = MessageStore.loadMessageFromDb(item.conversation.chatId)
    }

    override fun onComplete(isCancelled: Boolean) {
        if (stateRef.element != null) {
            // Only the channel of the loaded message is used, to pick the text form. The text
            // itself comes from item.lastMessage.
            val isMale = UserGenderHolder.isMale(stateRef.element!!.channel)
            val spannable: SpannableStringBuilder = UrlSpanHelper.instance.buildSpannableSimple(item.lastMessage.content.toString())


            // For male, the bare spannable is shown. Otherwise a string resource is formatted with
            // the user's name and the spannable.
            if (isMale) {
                holder.binding.desc.text = spannable
            } else {
                holder.binding.desc.text = ResourceUtil.getFormattedString(
                    2131887218,
                    item.user.name,
                    spannable
                )
            }
            // A textColor of -1 falls back to the color resource. Any other value is used as
            // given.
            val color: Int = if (item.lastMessage.textColor == -1) ResourceUtil.getColor(2131099842) else item.lastMessage.textColor
            holder.binding.desc.setTextColor(color)
        }
    }
}
