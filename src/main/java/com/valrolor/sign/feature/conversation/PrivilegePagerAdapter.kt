/*
 * Loads the next page of the call log when scrolling stops at its last item. It defers to the view
 * model's isLastPage flag, and it cancels the running load before starting the next.
 */
package com.valrolor.sign.feature.conversation

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** The call log's load-more: scrolled to its end before the last page, the next page of 100 loads. */
class PrivilegePagerAdapter(private val fragment: MainConversationCallFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only a settled scroll is checked; positions during a drag or fling are ignored.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        val pos = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
        // Example: with 30 rows, stopping with row 29 visible loads more. Position 0 never does.
        if (pos != 0 && pos >= recyclerView.layoutManager!!.itemCount - 1) {
            val viewModel = fragment.viewModel
            // Once the view model marks the last page, reaching the end does nothing.
            if (!viewModel.isLastPage) {
                // The running load is cancelled first so two loads do not overlap.
                viewModel.loadJob?.cancel()
                viewModel.loadConversationList()
            }
        }
    }
}
