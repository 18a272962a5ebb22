/*
 * Reacts to event-bus events on the main thread by patching the moment list of the owning
 * MomentFeedController in place. Each handler finds the affected entries in
 * owner.dataAdapter.pageState.items, changes them, and then tells owner.recyclerAdapter which rows
 * to redraw. Entries are matched by feed id, by user uid, or by both. Every handler opens with
 * AppMethodBeat.i and closes with AppMethodBeat.o using the same number, so each early return must
 * call o first.
 */
package com.valrolor.sign.feature.moment.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.MomentItemDisplayStateUpdateEvent
import com.valrolor.sign.event.moment.DeleteMomentEvent
import com.valrolor.sign.event.moment.MomentAccostEvent
import com.valrolor.sign.event.moment.RecommendListEvent
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.DeleteCommentEvent
import com.valrolor.sign.event.moment.detail.LikeMomentEvent
import com.valrolor.sign.event.user.SubscribeUserEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 动态列表的一些基本操作的事件处理
 */
class MomentEventHandler3(val owner: MomentFeedController) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendListEvent) {
        // A new recommend result is handed to the owner first, so the page state reflects it.
        AppMethodBeat.i(11603)
        owner.onRequestResult(event)
        // Only the first page scrolls back to the top; later pages keep the current scroll
        // position.
        if (owner.dataAdapter.pageState.isFirstPage) {
            owner.recyclerView2.scrollToPosition(0)
        }
        // The owner's tracker runs after the list and scroll position have been updated.
        owner.loader.load()
        AppMethodBeat.o(11603)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteCommentEvent) {
        AppMethodBeat.i(11623)
        // indexOfFirst returns -1 when no loaded moment has this feed id, so nothing is changed or
        // redrawn.
        val index = owner.dataAdapter.pageState.items
            .indexOfFirst { it.feed.id == event.fid }
        if (index != -1) {
            owner.dataAdapter.pageState.items[index].feed.apply { commentCount-- }
            owner.recyclerAdapter.notifyItemChanged(index)
        }
        AppMethodBeat.o(11623)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteMomentEvent) {
        AppMethodBeat.i(11637)
        val index = owner.dataAdapter.pageState.items
            .indexOfFirst { it.feed.id == event.fid }
        if (index != -1) {
            // The item is removed from the data before notifyItemRemoved, so the adapter reports a
            // count that matches its data.
            owner.dataAdapter.pageState.items.removeAt(index)
            owner.recyclerAdapter.notifyItemRemoved(index)
        }
        AppMethodBeat.o(11637)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentMomentEvent) {
        AppMethodBeat.i(11651)
        // A failed comment leaves the count unchanged, and o is called here so this path still
        // closes the trace.
        if(event.isFailed) {
            AppMethodBeat.o(11651)
            return
        }
        val index = owner.dataAdapter.pageState.items
            .indexOfFirst { it.feed.id == event.fid }
        if (index != -1) {
            owner.dataAdapter.pageState.items[index].feed.run {
                commentCount++
            }
            owner.recyclerAdapter.notifyItemChanged(index)
        }
        AppMethodBeat.o(11651)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeMomentEvent) {
        AppMethodBeat.i(11673)
        // Both the feed id and the author uid must match. The liked flag is flipped instead of
        // being taken from the event, and the count follows the new state: unliked with 5 likes
        // becomes liked with 6.
        val index = owner.dataAdapter.pageState.items.indexOfFirst {
            it.feed.id == event.fid && it.user.uid == event.uid
        }
        if (index != -1) {
            val item = owner.dataAdapter.pageState.items[index]
            item.feed.run {
                liked = !liked
                likeCount += if (liked) 1 else -1
            }
            owner.recyclerAdapter.notifyItemChanged(index)
        }
        AppMethodBeat.o(11673)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscribeUserEvent) {
        AppMethodBeat.i(11686)
        if (event.isFailed) {
            AppMethodBeat.o(11686)
            return
        }
        // Every entry by this user is updated, since one author can have several moments in the
        // list.
        owner.dataAdapter.pageState.items.forEachIndexed { _, momentItem ->
            if (momentItem.user.uid == event.uid) {
                momentItem.isFollowed = event.subscribe
            }
            owner.recyclerAdapter.notifyDataSetChanged()
        }
        AppMethodBeat.o(11686)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentAccostEvent) {
        AppMethodBeat.i(11703)
        // Nothing changes when the accost failed or when the verify-and-voice dialog is to be
        // shown instead.
        if (event.isFailed || event.showVerifyAndVoiceDialog) {
            AppMethodBeat.o(11703)
            return
        }

        owner.dataAdapter.pageState.items.forEachIndexed { index, momentItem ->
            if (momentItem.user.uid == event.uid) {
                momentItem.isAccosted = true
            }
            owner.recyclerAdapter.notifyDataSetChanged()
        }
        AppMethodBeat.o(11703)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentItemDisplayStateUpdateEvent) {
        AppMethodBeat.i(11714)
        // Only the first entry with this feed id is updated, and returning inside the loop ends
        // the handler, so o is called before that return.
        owner.dataAdapter.pageState.items.forEachIndexed { index, moment ->
            if (moment.feed.id == event.fid) {
                moment.expanded = event.isExpand
                owner.recyclerAdapter.notifyItemChanged(index)
                AppMethodBeat.o(11714)
                return
            }
        }
        AppMethodBeat.o(11714)
    }
}
