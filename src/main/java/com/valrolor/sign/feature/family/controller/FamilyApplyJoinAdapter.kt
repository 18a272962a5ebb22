/*
 * Binds the apply-to-join list to a RecyclerView by passing the loader, adapter, list and empty
 * view straight to ListController, with null as the fourth argument. It adds no behaviour of its
 * own.
 */
package com.valrolor.sign.feature.family.controller

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.model.FamilyApplyJoinItem
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import app.list.paging.ListController

class FamilyApplyJoinAdapter(
    activity: Context,
    requestSource: PagedLoader<FamilyApplyJoinItem, Any>,
    adapter: BaseListAdapter<FamilyApplyJoinItem>,
    recyclerView: RecyclerView,
    emptyView: View?
) : ListController<FamilyApplyJoinItem, Any>(
    activity,
    requestSource,
    adapter,
    null,
    recyclerView,
    emptyView
) {
    /**
     * This only brackets construction with a matching AppMethodBeat begin and end mark.
     */
    init {
        AppMethodBeat.i(24756)
        AppMethodBeat.o(24756)
    }

    companion object {
        init {
            AppMethodBeat.i(24761)
            AppMethodBeat.o(24761)
        }
    }
}
