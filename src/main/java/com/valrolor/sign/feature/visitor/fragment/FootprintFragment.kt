/*
 * Shows a list of InviteBackInfo visitor rows on the footprint screen, backed by a
 * VisitorTopListPage built over the layout's swipe-refresh, recycler and empty views. onCreateView
 * inflates the layout, and initView then reads those views through this.view, so it depends on
 * that layout already being in place. The page is registered on AppEventBus through a
 * FootprintListEventHandler and then asked for its first load. onDestroy releases the page.
 */
package com.valrolor.sign.feature.visitor.fragment

import welrinia.InviteBackInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.visitor.data.FootprintListViewData
import com.valrolor.sign.feature.visitor.viewholder.VisitorViewHolder2
import com.valrolor.sign.view.YmMYOnShowFrag

import app.adapter.TypedAdapter
import visitor.FootprintListEventHandler
import visitor.VisitorTopListPage

class FootprintFragment : YmMYOnShowFrag() {

    /**
     * Assigned only in initView when a context exists; onDestroy reads it, so that path must have
     * run first.
     */
    lateinit var presenter: VisitorTopListPage

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Each AppMethodBeat.i is closed by an AppMethodBeat.o with the same number, and the pairs
        // nest, so they must stay balanced when steps are moved.
        AppMethodBeat.i(15593)
        AppMethodBeat.i(15607)
        this.view!!.findViewById<ImageView>(R.id.empty_image).setImageResource(R.drawable.dss_empty)
        this.view!!.findViewById<TextView>(R.id.empty_tip).setText(R.string.visitor_empty)
        AppMethodBeat.o(15607)

        AppMethodBeat.i(15662)
        val visitorData = FootprintListViewData()
        val context = context
        if (context != null) {
            AppMethodBeat.i(15558)
            val page = VisitorTopListPage(
                context, visitorData,
                TypedAdapter<InviteBackInfo>().apply {
                    // Every row uses view type 0 and is bound by VisitorViewHolder2.
                    registerFactory(0, VisitorViewHolder2::class.java, 20)
                },
                this.view!!.findViewById(R.id.visited_swipe_refresh_layout),
                this.view!!.findViewById(R.id.visited_recyclerview),
                this.view!!.findViewById(R.id.empty_layout)
            )
            // Events sent on the bus for this context reach the page through the handler.
            AppEventBus.bindContainerAndHandler(context, FootprintListEventHandler(page))
            AppMethodBeat.o(15558)
            AppMethodBeat.i(15626)
            presenter = page
            AppMethodBeat.o(15626)
            // The first load starts only after presenter is set, so onDestroy can release it.
            presenter.refreshData()
        }
        AppMethodBeat.o(15662)
        AppMethodBeat.o(15593)
    }

    override fun onDestroy() {
        AppMethodBeat.i(15670)
        super.onDestroy()
        presenter.release()
        AppMethodBeat.o(15670)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(15582)
        val root = inflater.inflate(R.layout.um_fragment_visitor, container, false)
        AppMethodBeat.o(15582)
        return root
    }
}
