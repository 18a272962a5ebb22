/*
 * Keeps the topic search list in step with events delivered on the main thread through the
 * greenrobot EventBus. Each handler searches host.dataSource.pageState.items, changes the matching
 * feed or user state in place, and then notifies host.pageLoader so the affected rows rebind. The
 * item list is shared with the host controller. Running every handler on the main thread keeps
 * these changes in order with list binding.
 */
package com.valrolor.sign.feature.topic.controller

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.moment.DeleteMomentEvent
import com.valrolor.sign.event.moment.MomentAccostEvent
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.DeleteCommentEvent
import com.valrolor.sign.event.moment.detail.LikeMomentEvent
import com.valrolor.sign.event.topic.TopicFeedListEvent
import com.valrolor.sign.event.user.SubscribeUserEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class TopicEventHandler(
    private val host: TopicSearchListController
) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TopicFeedListEvent) {
        // The host applies the result before scrollHelper hears that the list changed, so the
        // helper sees the new items.
        host.onRequestResult(event)
        host.scrollHelper.onListUpdated()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteCommentEvent) {
        // Only the first entry whose feed id matches is used. A feed that is not on the loaded
        // pages gives -1 and is ignored.
        val position = host.dataSource.pageState.items.indexOfFirst { it.feed.id == event.fid }
        if (position != -1) {
            val item = host.dataSource.pageState.items[position]
            item.feed.commentCount -= 1
            host.pageLoader.notifyItemChanged(position)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteMomentEvent) {
        val position = host.dataSource.pageState.items.indexOfFirst { it.feed.id == event.fid }
        if (position != -1) {
            // The item is removed before notifyItemRemoved, so the adapter's count already matches
            // the list when it is notified.
            host.dataSource.pageState.items.removeAt(position)
            host.pageLoader.notifyItemRemoved(position)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentMomentEvent) {
        // A failed comment leaves the count unchanged.
        if (event.isFailed) {
            return
        }
        val position = host.dataSource.pageState.items.indexOfFirst { it.feed.id == event.fid }
        if (position != -1) {
            val find = host.dataSource.pageState.items[position]
            find.feed.commentCount += 1
            host.pageLoader.notifyItemChanged(position)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeMomentEvent) {
        // Both the feed id and the author's uid must match the event.
        val position = host.dataSource.pageState.items.indexOfFirst { it.feed.id == event.fid
                && it.user.uid == event.uid }

        if (position != -1) {
            val find = host.dataSource.pageState.items[position]
            // The like state is flipped locally, not read from the event. For example, liked false
            // with likeCount 5 becomes liked true with likeCount 6.
            find.feed.liked = !find.feed.liked
            find.feed.likeCount += if (find.feed.liked) 1 else -1
            host.pageLoader.notifyItemChanged(position)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentAccostEvent) {
        // Nothing changes if the request failed or if a verify-and-voice dialog is shown instead.
        if (event.isFailed || event.showVerifyAndVoiceDialog) {
            return
        }
        host.dataSource.pageState.items.forEach {
            if (it.user.uid == event.uid) {
                it.isAccosted = true
            }
            host.pageLoader.notifyDataSetChanged()
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscribeUserEvent) {
        if (event.isFailed) {
            return
        }
        // 通过uid找到对应的item，更新关注状态
        host.dataSource.pageState.items.forEachIndexed { index, entity ->
            if (entity.user.uid == event.uid) {
                // Every entry by that uid is updated. For example, two posts by the same user both
                // get the new follow state and both rows refresh.
                entity.isFollowed = event.subscribe
                host.pageLoader.notifyItemChanged(index)
            }
        }
    }
}
