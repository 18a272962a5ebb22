/*
 * Ties the room share receiver list to the shared paged list controller with a required loader and
 * no loading view argument; each page arrives as a RoomShareMemberListEvent and goes unchanged to
 * the inherited result handler.
 */
package com.valrolor.sign.feature.room.controller

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import com.valrolor.sign.event.room.RoomShareMemberListEvent
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.feature.chatroom.model.MemberItem
import app.list.paging.ListController

/**
 * Silences the inspection that would ask for these members to be made private.
 */
@Suppress("MemberVisibilityCanBePrivate")
class MemberListAdapter(
    context: Context,
    loader: PagedLoader<MemberItem, Any>,
    adapter: BaseListAdapter<MemberItem>,
    recyclerView: RecyclerView,
) : ListController<MemberItem, Any>(context, loader, adapter, null, recyclerView) {
    companion object

    /** A page of share receivers arrived: the list takes it. */
    fun updateShareMembers(event: RoomShareMemberListEvent) = onRequestResult(event)
}
