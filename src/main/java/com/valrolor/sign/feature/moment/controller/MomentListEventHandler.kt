/*
 * Keeps the moment list in step with events posted on the event bus. Each handler runs on the main
 * thread, finds the affected entries in the controller's dataAdapter page state by feed id or user
 * uid, edits them in place, and then tells recyclerAdapter which rows changed. The list items are
 * mutable state shared between the list controller and this handler, so every change is followed
 * by a notify call to redraw the rows. Failed comment, follow and accost results are ignored, and
 * a removal or insert also calls updateEmptyState.
 */
package com.valrolor.sign.feature.moment.controller

import android.os.Bundle
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.MomentItemDisplayStateUpdateEvent
import com.valrolor.sign.event.moment.DeleteMomentEvent
import com.valrolor.sign.event.moment.MomentAccostEvent
import com.valrolor.sign.event.moment.SubscribeListEvent
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.DeleteCommentEvent
import com.valrolor.sign.event.moment.detail.LikeMomentEvent
import com.valrolor.sign.event.moment.publish.PublishEvent
import com.valrolor.sign.event.user.SubscribeUserEvent
import minomex.AnalyticsManager
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder

/**
 * Holds the list controller whose adapters, recycler view and loader every handler below reads and
 * writes.
 */
class MomentListEventHandler(val controller: MomentListController3) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscribeListEvent) {
        controller.onRequestResult(event)
        // isFirstPage is read only after the controller has handled the result, so the check sees
        // the state that follows this result.
        if (controller.dataAdapter.pageState.isFirstPage) {
            controller.recyclerView.scrollToPosition(0)
        }
        // The loader is asked to load after every list result, whether or not the page was the
        // first.
        controller.loader.load()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteCommentEvent) {
        val index = controller.dataAdapter.pageState.items.indexOfFirst {
            it.feed.id == event.fid
        }
        // indexOfFirst returns -1 when no loaded item has this feed id, and then nothing changes.
        if (index != -1) {
            val feed = controller.dataAdapter.pageState.items[index].feed
            feed.commentCount -= 1
            controller.recyclerAdapter.notifyItemChanged(index)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteMomentEvent) {
        val index = controller.dataAdapter.pageState.items.indexOfFirst {
            it.feed.id == event.fid
        }
        if (index != -1) {
            // The same index is used for the removal and for the notify call, so the adapter
            // animates the row that was actually taken out.
            controller.dataAdapter.pageState.items.removeAt(index)
            controller.recyclerAdapter.notifyItemRemoved(index)
            // Refreshed after a removal because deleting the last item can leave the list empty.
            controller.updateEmptyState()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeMomentEvent) {
        val index = controller.dataAdapter.pageState.items.indexOfFirst {
            // Matches on both feed id and author uid, so an event whose uid differs from the
            // item's author leaves the list untouched.
            it.feed.id == event.fid && it.user.uid == event.uid
        }
        if (index != -1) {
            val item = controller.dataAdapter.pageState.items[index]
            val feed = item.feed
            // The flag is flipped first and the count then follows the new flag. For example,
            // liked false with 5 likes becomes liked true with 6, and the next event returns it to
            // false with 5.
            feed.liked = !feed.liked
            feed.likeCount = (item.feed.likeCount + if (item.feed.liked) 1 else -1)
            controller.recyclerAdapter.notifyItemChanged(index)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentMomentEvent) {
        // A failed comment leaves the count as it is.
        if (event.isFailed) return
        val index = controller.dataAdapter.pageState.items.indexOfFirst {
            it.feed.id == event.fid
        }
        if (index != -1) {
            val feed = controller.dataAdapter.pageState.items[index].feed
            feed.commentCount += 1
            controller.recyclerAdapter.notifyItemChanged(index)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PublishEvent) {
        // Report the published moment to analytics
        val feed = event.item.feed
        val topics = event.item.topics
        val logFrom = event.logFrom
        val bundle = Bundle()
        val type = event.item.type
        // The type entry is added only when the type is non-empty, while the topic and source
        // entries are always added.
        if (type.isNotEmpty()) {
            bundle.putString(StringDecoder.decode("", ""), type)
        }
        // With no topics, the topic name falls back to a fixed decoded value; otherwise only the
        // first topic is reported.
        val topicName = if (topics.isEmpty()) StringDecoder.decode("", "") else topics[0].topicName
        bundle.putString(StringDecoder.decode("", ""), topicName)
        bundle.putString(StringDecoder.decode("", ""), logFrom)
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
        // The new moment goes to the top of recyclerAdapter's items, and the view then scrolls
        // there.
        controller.recyclerAdapter.items.add(0, event.item)
        controller.recyclerAdapter.notifyItemInserted(0)
        controller.recyclerView.smoothScrollToPosition(0)
        controller.updateEmptyState()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscribeUserEvent) {
        if (event.isFailed) return
        // Every item by this user gets the new follow state, because one user can have several
        // moments in the list.
        controller.dataAdapter.pageState.items.forEach {
            if (it.user.uid == event.uid) {
                it.isFollowed = event.subscribe
            }
            controller.recyclerAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentAccostEvent) {
        if (event.isFailed) return
        // Nothing is marked when the accost failed or ended by showing the verify and voice
        // dialog.
        if (event.showVerifyAndVoiceDialog) return
        controller.dataAdapter.pageState.items.forEach {
            if (it.user.uid == event.uid) {
                it.isAccosted = true
            }
            controller.recyclerAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentItemDisplayStateUpdateEvent) {
        // Only the first item with this feed id is updated. The return leaves onEvent itself,
        // because forEachIndexed is inline.
        controller.dataAdapter.pageState.items.forEachIndexed { index, item ->
            if (item.feed.id == event.fid) {
                item.expanded = event.isExpand
                controller.recyclerAdapter.notifyItemChanged(index)
                return
            }
        }
    }
}
