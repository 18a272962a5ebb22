/*
 * Keeps a comment list in step with comment events delivered on the main thread. List results go
 * to the CommentListAdapter, while deletions and new comments edit the PagedLoader's page items
 * directly and then notify the exact rows on the RecyclerView adapter. commentData's items and
 * recyclerAdapter must describe the same rows, since a position found in one is notified on the
 * other. Each edit ends with an empty-state refresh.
 */
package mivinia

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.model2.ProfileItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.moment.detail.CommentListEvent
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.DeleteCommentEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class CommentEventHandler(
    @JvmField val adapter: CommentListAdapter,
    @JvmField val commentData: PagedLoader<ProfileItem, Any>,
    @JvmField val recyclerAdapter: TypedAdapter<ProfileItem>
) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentListEvent) {
        AppMethodBeat.i(11508)
        adapter.onRequestResult(event)
        AppMethodBeat.o(11508)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteCommentEvent) {
        AppMethodBeat.i(11532)
        // Finds the comment by id; if several share an id only the first is removed, and an
        // unknown id leaves the list untouched.
        val pos = commentData.pageState.items.indexOfFirst {
            it.detail.id == event.cid
        }
        if (pos != -1) {
            commentData.pageState.items.removeAt(pos)
            recyclerAdapter.notifyItemRemoved(pos)
            // Row 0 is refreshed whenever items remain, whichever position was removed; with an
            // empty list there is no row 0 to notify.
            if (commentData.pageState.items.isNotEmpty()) {
                recyclerAdapter.notifyItemChanged(0)
            }
            adapter.updateEmptyState()
        }
        AppMethodBeat.o(11532)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentMomentEvent) {
        AppMethodBeat.i(11547)
        // A failed post changes nothing, and the exit marker runs before returning so enter and
        // exit stay paired.
        if (event.isFailed) {
            AppMethodBeat.o(11547)
            return
        }
        // The comment is appended, so the inserted position is the new last index: 3 items become
        // 4 and row 3 is notified.
        commentData.pageState.items.add(event.comment)
        recyclerAdapter.notifyItemInserted(commentData.pageState.items.lastIndex)
        adapter.updateEmptyState()
        AppMethodBeat.o(11547)
    }
}
