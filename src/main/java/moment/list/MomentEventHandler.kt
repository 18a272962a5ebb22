/*
 * Applies moment events from the event bus to the presenter's loaded list, always on the main
 * thread. A list result goes to the presenter first, then to the exposure tracker, and the first
 * result also triggers its first-load call. Delete, comment and like events look up the matching
 * item by feed id in pageState.items and change it in place. Delete and comment events then notify
 * the adapter at that one index, while like events redraw only the like button. Every element is
 * cast to MomentItem, so any other element type in the list throws.
 */
package moment.list

import android.widget.TextView
import app.core.ResourceUtil
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.moment.DeleteMomentEvent
import com.valrolor.sign.event.moment.MyMomentListEvent
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.DeleteCommentEvent
import com.valrolor.sign.event.moment.detail.LikeMomentEvent
import com.valrolor.sign.feature.moment.MyYMMMyMomentAct
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import moment.MomentItem

class MomentEventHandler(private val presenter: MomentListPresenter) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyMomentListEvent) {
        // The presenter applies the result before the tracker is told, so onListUpdated sees the
        // new items.
        presenter.onRequestResult(event)
        presenter.loader.onListUpdated()

        // hasLoaded lives on the presenter and is only ever set to true here, so onFirstLoad runs
        // for the first list result only.
        if (!presenter.hasLoaded) {
            presenter.hasLoaded = true
            presenter.loader.onFirstLoad()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteMomentEvent) {
        // Events are dropped while a MyYMMMyMomentAct host is finishing; any other kind of context
        // always goes on.
        if (presenter.context2 is MyYMMMyMomentAct && (presenter.context2 as MyYMMMyMomentAct).isFinishing) return
        //删除动态
        val index = presenter.feedData.pageState.items.indexOfFirst {
            (it as MomentItem).feed.id == event.fid
        }
        // indexOfFirst gives -1 when no loaded item has this feed id, and the event is then
        // ignored.
        if (index != -1) {
            // The item is removed before notifyItemRemoved, so the adapter's positions match the
            // data when it is notified.
            presenter.feedData.pageState.items.removeAt(index)
            presenter.adapter3.notifyItemRemoved(index)
        }
    }

    //删除评论
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteCommentEvent) {
        if (presenter.context2 is MyYMMMyMomentAct && (presenter.context2 as MyYMMMyMomentAct).isFinishing) return
        val index = presenter.feedData.pageState.items.indexOfFirst {
            (it as MomentItem).feed.id == event.fid
        }
        if (index != -1) {
            val item = presenter.feedData.pageState.items[index] as MomentItem
            // The count goes down by one with no lower bound in this code.
            item.feed.commentCount--
            presenter.adapter3.notifyItemChanged(index)
        }
    }

    //评论动态
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentMomentEvent) {
        if (presenter.context2 is MyYMMMyMomentAct && (presenter.context2 as MyYMMMyMomentAct).isFinishing) return
        // A failed comment leaves the count unchanged.
        if (event.isFailed) return
        val index = presenter.feedData.pageState.items.indexOfFirst {
            (it as MomentItem).feed.id == event.fid
        }
        if (index != -1) {
            val item = presenter.feedData.pageState.items[index] as MomentItem
            item.feed.commentCount++
            presenter.adapter3.notifyItemChanged(index)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeMomentEvent) {
        //点赞/取消点赞
        val index = presenter.feedData.pageState.items.indexOfFirst {
            val item = it as MomentItem
            // A match needs both the feed id and the item's user uid to equal the event's.
            item.feed.id == event.fid && item.user.uid == event.uid
        }
        if (index != -1) {
            val item = presenter.feedData.pageState.items[index] as MomentItem
            // The flag is flipped first, and the count follows the new value: liking an item with
            // 4 likes gives 5, and unliking it from 5 gives 4.
            item.feed.liked = !item.feed.liked
            item.feed.likeCount += (if (item.feed.liked) 1 else -1)
            //局部刷新
            val holderView = presenter.recyclerView3.findViewHolderForAdapterPosition(index)?.itemView?.findViewById<TextView>(R.id.momentViewLike)
            // A count of zero shows the like label instead of "0".
            holderView?.text = if (item.feed.likeCount == 0) ResourceUtil.getString(R.string.moment_item_btn_like) else item.feed.likeCount.toString()
            holderView?.isSelected = item.feed.liked
        }
    }
}
