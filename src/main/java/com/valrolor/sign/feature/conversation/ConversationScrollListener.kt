/*
 * Loads more of the message list when the user stops scrolling at its end. On idle, it checks the
 * shared ConversationCache.hasMore flag and the last visible position. If both allow it, it
 * cancels the view model's running load and starts a new one.
 */
package com.valrolor.sign.feature.conversation

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.feature.conversation.cache.ConversationCache

/** The conversation list's load-more: scrolled to its end with more to come, the next page of 100 loads. */
class ConversationScrollListener(private val fragment: MainConversationMessageFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Acts only when scrolling has settled and the cache says more conversations exist.
        // Mid-fling positions are ignored.
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !ConversationCache.hasMore) {
            return
        }
        // Layout managers other than LinearLayoutManager end the check here.
        val pos = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
        // Example: with 20 items, a last visible position of 19 triggers a load. Position 0 never
        // does, so a list showing only its first row does not page.
        if (pos != 0 && pos >= recyclerView.layoutManager!!.itemCount - 1) {
            val viewModel = fragment.conversationViewModel()
            // The running load is cancelled first, so the old job and the new one do not both
            // write the list.
            viewModel.loadJob?.cancel()
            // conversationMode is advanced by one before the load starts, so the new load sees the
            // updated value.
            viewModel.conversationMode += 1
            viewModel.loadConversationList()
        }
    }
}
