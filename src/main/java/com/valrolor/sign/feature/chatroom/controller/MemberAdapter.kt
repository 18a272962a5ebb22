package com.valrolor.sign.feature.chatroom.controller

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.feature.chatroom.model.MemberItem
import app.list.paging.ListController

internal class MemberAdapter(context: Context, loader: PagedLoader,
                             adapter: BaseListAdapter, view: RecyclerView) :
    ListController<MemberItem, Any>(context, loader, adapter, null, view) {
    companion object
}
