/*
 * Joins a paged RankItem loader, its adapter and a RecyclerView through ListController, passing
 * null as the fourth argument. It adds no behaviour of its own.
 */
package com.valrolor.sign.feature.family.controller

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import rank.RankItem

class FamilyMemberAdapter(
    context: Context, dataSource: PagedLoader<RankItem, Any>, adapter: TypedAdapter<RankItem>,
    recyclerView: RecyclerView
) : ListController<RankItem, Any>(context, dataSource, adapter, null, recyclerView) {
    companion object {

    }

}
