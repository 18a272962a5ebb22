/*
 * Handles moment-related bus events on the main thread by changing the host controller's
 * page-state items in place and then notifying its recycler adapter. Each per-moment handler finds
 * the first item with the event's feed id by a linear scan, changes it, and notifies adapter
 * position index + 1, because adapter rows run one ahead of page-state indices. The size check
 * against recyclerAdapter.data stops notification for a shifted position past the adapter's rows.
 * User-wide events change every item by that uid and refresh the whole list.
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
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import moment.MomentItem

/**
 * All handlers share host.dataAdapter.pageState.items with host.recyclerAdapter, so a change to
 * one must be followed by a notify on the other.
 */
class MomentEventHandler(val host: MomentGridController) : SimpleEventHandler() {
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEvent(event: RecommendListEvent) {
		AppMethodBeat.i(11493)
		// The result is handed over first so the emptiness check below sees the updated page
		// state. An empty page is scrolled back to the top, and the loader runs after every
		// result.
		host.onRequestResult(event)
		if (host.dataAdapter.pageState.isEmpty) {
			host.recyclerView.scrollToPosition(0)
		}
		host.loader.load()
		AppMethodBeat.o(11493)
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEvent(event: DeleteCommentEvent) {
		AppMethodBeat.i(11515)
		// -1 means no match, so an unknown fid leaves both the list and the adapter unchanged.
		var position = -1
		for ((index, i) in host.dataAdapter.pageState.items.withIndex()) {
			if (i.feed.id == event.fid) {
				position = index
				break
			}
		}
		if (position != -1) {
			host.dataAdapter.pageState.items[position].feed.commentCount--
			if (position + 1 < host.recyclerAdapter.data.size) {
				// For example, page-state index 2 maps to adapter position 3, which is notified
				// only when data holds at least 4 rows.
				host.recyclerAdapter.notifyItemChanged(position + 1)
			}
		}
		AppMethodBeat.o(11515)
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEvent(event: DeleteMomentEvent) {
		AppMethodBeat.i(11533)
		var position = -1
		for ((index, i) in host.dataAdapter.pageState.items.withIndex()) {
			if (i.feed.id == event.fid) {
				position = index
				break
			}
		}
		if (position != -1) {
			// The item is removed from page state even when the shifted position lies outside the
			// adapter's data, in which case no removal is notified.
			host.dataAdapter.pageState.items.removeAt(position)
			if (position + 1 < host.recyclerAdapter.data.size) {
				host.recyclerAdapter.notifyItemRemoved(position + 1)
			}
		}
		AppMethodBeat.o(11533)
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEvent(event: CommentMomentEvent) {
		AppMethodBeat.i(11548)
		if (event.isFailed()) {
			// The trace exit mark is made before the early return so that every i call stays
			// paired with an o call.
			AppMethodBeat.o(11548)
			return
		}
		var position = -1
		for ((index, i) in host.dataAdapter.pageState.items.withIndex()) {
			if (i.feed.id == event.fid) {
				position = index
				break
			}
		}
		if (position != -1) {
			host.dataAdapter.pageState.items[position].feed.commentCount++
			if (position + 1 < host.recyclerAdapter.data.size) {
				host.recyclerAdapter.notifyItemChanged(position + 1)
			}
		}
		AppMethodBeat.o(11548)
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEvent(event: LikeMomentEvent) {
		AppMethodBeat.i(11566)
		var position = -1
		for ((index, i) in host.dataAdapter.pageState.items.withIndex()) {
			// Unlike the other per-moment handlers, a match here needs both the feed id and the
			// author's uid.
			if (i.feed.id == event.fid && i.user.uid == event.uid) {
				position = index
				break
			}
		}
		if (position != -1) {
			var item: MomentItem = host.dataAdapter.pageState.items[position]
			// The like state is toggled, not set. Each event flips liked and moves likeCount by
			// one, so liked=false with count 5 becomes liked=true with count 6, and a second event
			// restores it.
			item.feed.liked = !item.feed.liked
			item.feed.likeCount += if (item.feed.liked) 1 else -1
			if (position + 1 < host.recyclerAdapter.data.size) {
				host.recyclerAdapter.notifyItemChanged(position + 1)
			}
		}
		AppMethodBeat.o(11566)
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEvent(event: SubscribeUserEvent) {
		AppMethodBeat.i(11577)
		if (event.isFailed()) {
			AppMethodBeat.o(11577)
			return
		}
		for (item in host.dataAdapter.pageState.items) {
			if (item.user.uid == event.uid) {
				// Every item by this user gets the new follow state, because one user can have
				// several moments in the list.
				item.isFollowed = event.subscribe
			}
			host.recyclerAdapter.notifyDataSetChanged()
		}
		AppMethodBeat.o(11577)
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEvent(event: MomentAccostEvent) {
		AppMethodBeat.i(11585)
		// isAccosted is only ever set to true here, and only when the event succeeded and no
		// verify-and-voice dialog was requested.
		if (!event.isFailed() && !event.showVerifyAndVoiceDialog) {
			for (item in host.dataAdapter.pageState.items) {
				if (item.user.uid == event.uid) {
					item.isAccosted = true
				}
				host.recyclerAdapter.notifyDataSetChanged()
			}
		}
		AppMethodBeat.o(11585)
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEvent(event: MomentItemDisplayStateUpdateEvent) {
		AppMethodBeat.i(11596)
		val iterator = host.dataAdapter.pageState.items.iterator()
		var index = 0
		while (true) {
			if (!iterator.hasNext()) {
				break
			}
			// The loop stops at the first item with the event's fid, and index tracks that item's
			// page-state position. Storing expanded on the item lets the rebind show the new
			// state.
			val item = iterator.next() as MomentItem
			if (item.feed.id == event.fid) {
				item.expanded = event.isExpand
				val position = index
				if (position + 1 < host.recyclerAdapter.data.size) {
					host.recyclerAdapter.notifyItemChanged(position + 1)
				}
				break
			}
			index++
		}
		AppMethodBeat.o(11596)
	}
}
