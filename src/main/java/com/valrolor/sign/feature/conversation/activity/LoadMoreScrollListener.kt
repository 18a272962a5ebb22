/*
 * Watches a conversation list for scrolls that come to rest at its end and then asks the
 * activity's view model to load the conversation list again; it keeps no state of its own and
 * reads the view model's loading flag and job each time.
 */
package com.valrolor.sign.feature.conversation.activity

import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import listutil.RecyclerViewUtil

class LoadMoreScrollListener(val activity: YYmNoReplyMessageAct) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        AppMethodBeat.i(23554)
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE){
            val pos = RecyclerViewUtil.findLastVisiblePosition(recyclerView)
            // This fires when the last visible position is the final item; for example, with 20
            // items it fires at position 19. Position 0 is excluded, so a one-item list never
            // fires. The !! throws if the RecyclerView has no layout manager.
            if (pos != 0 && pos >= recyclerView.layoutManager!!.itemCount - 1) {
                val viewModel = activity.viewModel
                AppMethodBeat.i(23030)
                // Restart loading of the next page unless the last page was reached
                if (!viewModel.loading) {
                    viewModel.loadJob?.cancel()
                    viewModel.loadConversationList()
                }
                AppMethodBeat.o(23030)
            }
        }
        AppMethodBeat.o(23554)
    }
}
