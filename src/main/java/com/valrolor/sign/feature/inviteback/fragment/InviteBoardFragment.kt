/*
 * Sets up a swipe-to-refresh list of invite board items inside a fragment. initFragmentView binds
 * an InviteBoardWithdrawHandler to the fragment and attaches the encourage button's listener. Only
 * while an activity is attached, it builds an InviteBoardAdapter from a new InviteBoardListData, a
 * TypedAdapter, the refresh layout and the RecyclerView. That adapter gets its own event handler
 * bound to the host activity, content and empty callbacks, and then a first refreshData call.
 */
package com.valrolor.sign.feature.inviteback.fragment

import com.valrolor.sign.feature.inviteback.model.InviteBoardItem
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.yymym_2
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.TypedAdapter
import mivelin.InviteBoardWithdrawHandler
import welnefen.InviteBoardHolder
import telbebex.InviteBoardAdapter
import telbebex.InviteBoardEventHandler
import com.bytedance.bae.router.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.coin.activity.DispatchClickListener
import com.valrolor.sign.feature.inviteback.data.InviteBoardListData
import com.valrolor.sign.view.YmMYOnShowFrag

class InviteBoardFragment : YmMYOnShowFrag() {

    override fun initFragmentView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(2267)
        AppMethodBeat.i(2273)
        AppEventBus.bindContainerAndHandler(this, InviteBoardWithdrawHandler(this))
        AppMethodBeat.o(2273)
        AppMethodBeat.i(2282)
        // getView() is asserted non-null, so this method must run after onCreateView has returned
        // its view; otherwise it throws.
        getView()!!.findViewById<TextView>(R.id.invite_encourage_button)
            .setOnClickListener(DispatchClickListener(this, 7))
        AppMethodBeat.o(2282)
        AppMethodBeat.i(2294)
        // Without an attached activity the whole list setup is skipped, though the handler and
        // button above stay wired.
        activity?.let { hostActivity ->
            val data = InviteBoardListData()
            val refreshLayout: SwipeRefreshLayout =
                getView()!!.findViewById(R.id.swipe_refresh_layout)
            val recyclerView: RecyclerView = getView()!!.findViewById(R.id.recyclerview)
            AppMethodBeat.i(2237)
            val adapter = TypedAdapter<InviteBoardItem>()
            // Only view type 0 gets a holder factory here.
            adapter.registerFactory(0, InviteBoardHolder::class.java, 20)
            val v = InviteBoardAdapter(hostActivity, data, adapter, refreshLayout, recyclerView)
            // The list's handler is bound to the host activity, not to this fragment as the
            // withdraw handler above is.
            AppEventBus.bindContainerAndHandler(hostActivity, InviteBoardEventHandler(v))
            AppMethodBeat.o(2237)
            v.contentCallback = yymym_2(this, 17)
            v.emptyCallback = uuoou_2(this, 15)
            // Both callbacks are set before refreshData, so they are in place for the first load.
            v.refreshData()
        }
        AppMethodBeat.o(2294)
        AppMethodBeat.o(2267)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(2260)
        // Inflates with the fragment's layoutInflater property rather than the inflater parameter,
        // and never attaches to container.
        val view = layoutInflater.inflate(2131559322, container, false)
        AppMethodBeat.o(2260)
        return view
    }

    companion object {
        const val START_INDEX = 0
    }
}
