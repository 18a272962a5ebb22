/*
 * Binds the conversation-list row for stranger chats. It resets the unread badge, shows the body
 * of the first chat after sorting the shared listener list, and opens the strangers' message
 * screen on tap. createView must run before showData, because showData writes into the binding
 * that createView inflates. Every row uses the same companion click handler.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.converter.ChatMessage
import app.model.ConversationItem
import app.threads.ThreadPools
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.databinding.ItemMainConversationStrangersEntryBinding
import com.valrolor.sign.feature.conversation.activity.YouStrangersMessageAct
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import kotlin.collections.ListSort
import kotlin.jvm.internal.Ref
import util3.StringDecoder

class MainStrangersEntryViewHolder : ItemViewBinder<Any>() {

    internal lateinit var binding: ItemMainConversationStrangersEntryBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemMainConversationStrangersEntryBinding.inflate(inflater, parent, false)
        binding.root.setOnClick(sOnItemClickListener)
        return binding.root
    }

    override fun showData(position: Int, data: Any?) {
        val item = data as ConversationItem
        // The badge is always reset to zero for this row, whatever the bound item holds.
        UrlSpanHelper.setBadgeCount(binding.unreadCount, 0)
        val chatListeners = ConversationListData.getInstance().chatListeners
        if (chatListeners.isNotEmpty()) {
            // Sorting a copy leaves the shared collection in ConversationListData in its own
            // order, and only the first element after the sort is shown.
            val list = ArrayList(chatListeners)
            ListSort.sort(list)
            val chatItem = list[0] as ConversationItem
            val deliveryMsg = Ref.ObjectRef<ChatMessage?>()
            // The latest message is loaded off the main thread, then shown in the description.
            ThreadPools.executeCpu {
                deliveryMsg.element = chatItem.message
                // The text is posted to the root view so it is set on the main thread. If the
                // message is null, the description gets null text and shows nothing.
                binding.root.post {
                    binding.desc.text = deliveryMsg.element?.body
                }
            }
        } else {
            binding.desc.text = StringDecoder.decode("", "")
        }
    }

    companion object {
        @JvmField
        val sOnItemClickListener: (View) -> Unit = { view ->
            val activity = uuoou_2.yuyyu(22532, "", "", view)
            if (activity != null) {
                // The activity is started only when the lookup on the clicked view returns a
                // non-null value.
                Router.getInstance().startActivity(activity, YouStrangersMessageAct::class.java)
            }
        }
    }
}
