/*
 * Binds the list row that leads to the unanswered conversations. createView inflates the row and
 * attaches the shared companion click handler. showData fills the unread badge and the preview
 * text from a ConversationItem. The click opens YYmNoReplyMessageAct from whatever activity is on
 * top, so the row needs no reference to its own screen.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.core.AppState
import app.model.ConversationItem
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.databinding.ItemMainConversationNoReplyEntryBinding
import com.valrolor.sign.feature.conversation.activity.YYmNoReplyMessageAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper

/** The conversation list's entry row of the unanswered conversations (view type 10): it opens their list. */
class MainNoReplyEntryViewHolder : ItemViewBinder<Any>() {

    /**
     * Set in createView and read by showData, so createView must run first for each holder.
     */
    internal lateinit var binding: ItemMainConversationNoReplyEntryBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemMainConversationNoReplyEntryBinding.inflate(inflater, parent, false)
        binding.root.setOnClick(sOnItemClickListener)
        return binding.root
    }

    override fun showData(position: Int, data: Any?) {
        // The cast throws if the adapter hands this view type anything other than a
        // ConversationItem.
        val item = data as ConversationItem
        // A missing data part counts as zero unread.
        UrlSpanHelper.setBadgeCount(binding.unreadCount, item.data?.unreadCount ?: 0)
        // The preview uses the message body first, then the stored last message.
        binding.desc.text = item.message?.body ?: item.data?.lastMessage ?: ""
    }

    companion object {
        @JvmField
        val sOnItemClickListener: (View) -> Unit = {
            val activity = AppState.getInstance().getTopActivity()
            if (activity != null) {
                Router.getInstance().startActivity(activity, YYmNoReplyMessageAct::class.java)
            }
        }
    }
}
