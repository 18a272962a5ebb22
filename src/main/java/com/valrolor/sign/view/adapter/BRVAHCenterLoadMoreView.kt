/*
 * Supplies a centred load-more footer for a BRVAH adapter. getRootView inflates one footer layout,
 * and the four getters return that layout's loading, complete, end and fail child views from the
 * holder, for the base class to switch between by load state.
 */
package com.valrolor.sign.view.adapter

import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

import util3.StringDecoder

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView as inflateItemView

class BRVAHCenterLoadMoreView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        // Each AppMethodBeat.i is matched by an o with the same id. The result is held in a local
        // so that o runs before the method returns.
        AppMethodBeat.i(1804)
        val view = parent.inflateItemView(R.layout.bzkj_refresh_footer)
        AppMethodBeat.o(1804)
        return view
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        AppMethodBeat.i(1815)
        // This id, like those in the other getters, must exist in the layout that getRootView
        // inflates.
        val view = holder.getView<View>(R.id.load_more_loading_view)
        AppMethodBeat.o(1815)
        return view
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        AppMethodBeat.i(1824)
        val view = holder.getView<View>(R.id.load_more_load_complete_view)
        AppMethodBeat.o(1824)
        return view
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        AppMethodBeat.i(1832)
        val view = holder.getView<View>(R.id.load_more_load_end_view)
        AppMethodBeat.o(1832)
        return view
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        AppMethodBeat.i(1847)
        val view = holder.getView<View>(R.id.load_more_load_fail_view)
        AppMethodBeat.o(1847)
        return view
    }
}
