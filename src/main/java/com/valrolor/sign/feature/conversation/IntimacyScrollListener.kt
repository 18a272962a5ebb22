/*
 * Reloads the intimacy list when the user stops scrolling at its last item. It reads the
 * fragment's swipe-refresh layout so that no reload starts while a pull-to-refresh is already
 * running.
 */
package com.valrolor.sign.feature.conversation

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.R

/** The intimacy list's end: scrolled to its last item while not refreshing, the stored list is read again. */
class IntimacyScrollListener(private val fragment: MainConversationIntimacyFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        // Only a LinearLayoutManager yields a position; with any other layout manager nothing
        // happens.
        val pos = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
        // A missing fragment view or refresh layout counts as not refreshing.
        val refreshing = fragment.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)?.isRefreshing == true
        // Example: with 15 items, stopping with position 14 visible reloads the list. Position 0
        // never does.
        if (pos != 0 && pos >= recyclerView.layoutManager!!.itemCount - 1 && !refreshing) {
            fragment.refreshList()
        }
    }
}
