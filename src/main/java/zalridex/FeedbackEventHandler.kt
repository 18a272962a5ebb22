/*
 * Passes feedback list results to FeedbackAdapter and appends newly submitted messages to the
 * shown list. Submissions whose tag differs from the loader's current request tag are ignored.
 */
package zalridex

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.feedback.message.FeedbackMessageListEvent
import com.valrolor.sign.event.feedback.message.FeedbackMessageSubmitEvent
import org.greenrobot.eventbus.Subscribe
import app.chat.bubble.BaseItem
import org.greenrobot.eventbus.ThreadMode

class FeedbackEventHandler(
        val adapter: FeedbackAdapter,
        val requestTagSource: PagedLoader<BaseItem, Any>,
        val listAdapter: TypedAdapter<BaseItem>,
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackMessageListEvent) {
        adapter.onRequestResult(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackMessageSubmitEvent) {
        if (event.isNotFromThisRequestTag(requestTagSource.getRequestTag())) return
        listAdapter.data.addAll(event.messages)
        // The range starts where the new messages begin. If the list had 5 items and 2 were added,
        // size is 7, so insertion starts at 5 with count 2.
        listAdapter.notifyItemRangeInserted(listAdapter.data.size - event.messages.size, event.messages.size)
    }
}
