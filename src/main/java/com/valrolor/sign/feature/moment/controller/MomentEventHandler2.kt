/*
 * Keeps the moment list of a MomentListController in step with app-wide events, which are
 * delivered on the main thread. Each handler finds the affected entries in
 * adapter2.pageState.items, changes their feed or user fields in place, and notifies listAdapter.
 * The comment, follow and accost handlers ignore failed events. Feed events change only the first
 * entry with the event's fid, while follow and accost events change every entry by the event's
 * uid.
 */
package com.valrolor.sign.feature.moment.controller

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.moment.DeleteMomentEvent
import com.valrolor.sign.event.moment.MomentAccostEvent
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.DeleteCommentEvent
import com.valrolor.sign.event.moment.detail.LikeMomentEvent
import com.valrolor.sign.event.topic.TopicFeedListEvent
import com.valrolor.sign.event.user.SubscribeUserEvent
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

/**
 * Moment event handler class
 */
class MomentEventHandler2(@JvmField val fragment: MomentListController) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TopicFeedListEvent) {
        // The result is applied first, so the empty check below sees the new page state. An empty
        // page also scrolls back to the top before loader.load() is called again.
        fragment.onRequestResult(event)
        if (fragment.adapter2.pageState.isEmpty) {
            fragment.recyclerView.scrollToPosition(0)
        }
        fragment.loader.load()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteCommentEvent) {
        val index =
            fragment.adapter2.pageState.items.indexOfFirst { it.feed.id == event.fid }
        if (index != -1) {
            fragment.adapter2.pageState.items[index].feed.commentCount =
                fragment.adapter2.pageState.items[index].feed.commentCount - 1
            fragment.listAdapter.notifyItemChanged(index)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteMomentEvent) {
        val index =
            fragment.adapter2.pageState.items.indexOfFirst { it.feed.id == event.fid }
        if (index != -1) {
            // Removing the entry from pageState.items before notifyItemRemoved keeps the adapter's
            // item count in line with the removal notice.
            fragment.adapter2.pageState.items.removeAt(index)
            fragment.listAdapter.notifyItemRemoved(index)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentMomentEvent) {
        if (event.isFailed) {
            return
        }
        val index =
            fragment.adapter2.pageState.items.indexOfFirst { it.feed.id == event.fid }
        if (index != -1) {
            fragment.adapter2.pageState.items[index].feed.commentCount =
                fragment.adapter2.pageState.items[index].feed.commentCount + 1
            fragment.listAdapter.notifyItemChanged(index)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeMomentEvent) {
        val index =
            fragment.adapter2.pageState.items.indexOfFirst { it.feed.id == event.fid && it.user.uid == event.uid }
        if (index != -1) {
            fragment.adapter2.pageState.items[index].also { it ->
                it.feed.liked = !it.feed.liked
                it.feed.likeCount = it.feed.likeCount + if (it.feed.liked) 1 else -1
                fragment.listAdapter.notifyItemChanged(index)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscribeUserEvent) {
        if (event.isFailed) return
        // One user can own several rows, so every entry by that user takes the value of
        // event.subscribe.
        fragment.adapter2.pageState.items.forEachIndexed { index, item ->
            if (item.user.uid == event.uid) {
                item.isFollowed = event.subscribe
            }
            fragment.listAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentAccostEvent) {
        // When showVerifyAndVoiceDialog is set, no entry is marked as accosted.
        if (event.isFailed || event.showVerifyAndVoiceDialog) {
            return
        }
        // Every entry by event.uid gets isAccosted set to true; nothing here sets it back to
        // false.
        fragment.adapter2.pageState.items.forEachIndexed { index, item ->
            if (item.user.uid == event.uid) {
                item.isAccosted = true
            }
            fragment.listAdapter.notifyDataSetChanged()
        }
    }
}
