/*
 * Connects the chat room member list to the shared paging controller. The loader supplies the
 * pages, and the adapter binds them into the RecyclerView.
 */
package com.valrolor.sign.feature.chatroom.controller

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.feature.chatroom.model.MemberItem
import app.list.paging.ListController
import com.valrolor.sign.event.chatroom.ChatroomMemberListEvent

/** The chat room's member list: pages from its loader, shown through [adapter]. */
class MemberAdapter(context: Context, loader: PagedLoader<MemberItem, Any>,
                    adapter: BaseListAdapter<MemberItem>, view: RecyclerView) :
    ListController<MemberItem, Any>(context, loader, adapter, null, view) {

    /**
     * Hands a member list event straight to the inherited onRequestResult.
     */
    fun updateMembers(event: ChatroomMemberListEvent) = onRequestResult(event)

    companion object
}
