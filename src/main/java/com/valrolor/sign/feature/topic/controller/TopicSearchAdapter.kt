/*
 * Wires a TopicSearchItem paged loader, a list adapter and a RecyclerView into a ListController.
 * The wildcard adapter is cast, unchecked, to BaseListAdapter<TopicSearchItem>, and null fills the
 * fourth argument.
 */
package com.valrolor.sign.feature.topic.controller

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.feature.topic.model.TopicSearchItem
import app.list.paging.ListController
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader

class TopicSearchAdapter(
    context: Context,
    pagedLoader: PagedLoader<TopicSearchItem, Any>,
    adapter: BaseListAdapter<*>,
    recyclerView: RecyclerView
) : ListController<TopicSearchItem, Any>(context, pagedLoader, adapter as BaseListAdapter<TopicSearchItem>, null, recyclerView) {
    companion object
}
