/*
 * Keeps a like list in step with like events on the main thread. List results are forwarded to the
 * LikeListAdapter, and each LikeMomentEvent toggles one user's entry in the typed adapter's items,
 * notifying the single affected row.
 */
package mivinia

import app.adapter.TypedAdapter
import app.model2.UserItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.moment.detail.LikeListEvent
import com.valrolor.sign.event.moment.detail.LikeMomentEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class LikeEventHandler(
    @JvmField val likeAdapter: LikeListAdapter,
    @JvmField val likeData: TypedAdapter<UserItem>
) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeListEvent) {
        AppMethodBeat.i(11527)
        likeAdapter.onRequestResult(event)
        AppMethodBeat.o(11527)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeMomentEvent) {
        AppMethodBeat.i(11545)
        // Users are matched by uid rather than by object, so a new likeItem for a user already
        // listed removes that user's entry.
        val pos = likeData.items.indexOfFirst {
            it.user.uid == event.likeItem.user.uid
        }
        // Add the like if the user is not in the list yet, otherwise remove it
        if (pos == -1) {
            likeData.items.add(event.likeItem)
            likeData.notifyItemInserted(likeData.items.lastIndex)
        } else {
            likeData.items.removeAt(pos)
            likeData.notifyItemRemoved(pos)
        }
        // Refreshed on both branches, since either one can move the list between empty and
        // non-empty.
        likeAdapter.updateEmptyState()
        AppMethodBeat.o(11545)
    }
}
