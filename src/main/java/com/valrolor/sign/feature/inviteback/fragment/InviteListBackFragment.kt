/*
 * Shows the invite-back list screen: the layout is inflated first, and once the view exists a
 * withdraw handler is bound to this fragment on the event bus and a click dispatcher goes on the
 * encourage button. While an activity is attached, a typed adapter, the swipe-refresh layout, the
 * RecyclerView and a fresh InviteListData model are combined into an InviteListAdapter. An event
 * handler wrapping that adapter is bound to the activity, empty and content callbacks are set, and
 * the first data load starts.
 */
package com.valrolor.sign.feature.inviteback.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.impl.DispatchRunnable
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.TypedAdapter
import quamebex.ClickDispatcher2
import mivelin.InviteListWithdrawHandler
import welnefen.UserAvatarHolder
import telbebex.InviteListAdapter
import telbebex.InviteListEventHandler
import com.bytedance.bae.router.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.inviteback.data.InviteListData
import com.valrolor.sign.view.YmMYOnShowFrag
import app.sign.card.UserCardItem

/**
 * @Class: InviteListBackFragment
 */
class InviteListBackFragment : YmMYOnShowFrag() {

    //申明一个常量
    companion object {
        const val ZERO = 0 // 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Each AppMethodBeat.i(id) is matched by AppMethodBeat.o with the same id before the
        // method returns, marking entry and exit for the Matrix method trace.
        AppMethodBeat.i(2257)
        // attachToRoot is false, so the fragment machinery adds the view to the container itself.
        var inflate = inflater.inflate(R.layout.ym_mine_fragment_invite_back, container, false)
        AppMethodBeat.o(2257)
        return inflate
    }

    /**
     * Runs after onCreateView, so requireView() below returns the inflated layout.
     */
    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(2263)
        // 注册逻辑处理handle.
        AppMethodBeat.i(2270)
        AppEventBus.bindContainerAndHandler(this, InviteListWithdrawHandler(this))
        AppMethodBeat.o(2270)
        AppMethodBeat.i(2278)
        requireView().findViewById<TextView>(R.id.invite_encourage_button).setOnClickListener(ClickDispatcher2(this, 21))
        AppMethodBeat.o(2278)
        AppMethodBeat.i(2288)
        val activities = activity
        // With no activity, no adapter is built, no handler is bound to it and no data is loaded.
        activities?.let {
            // 页面基础信息.
            val model = InviteListData()
            val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
            val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerview)
            // 开始设置适配器.
            AppMethodBeat.i(2222)
            val typedAdapter = TypedAdapter<UserCardItem>()
            // Registers UserAvatarHolder for view type 0, the only type registered on this
            // adapter.
            typedAdapter.registerFactory(0, UserAvatarHolder::class.java, 20)
            val adapter = InviteListAdapter(it, model, typedAdapter, refreshLayout, recyclerView)
            // Uses the activity as the container, whereas the withdraw handler above uses the
            // fragment.
            AppEventBus.bindContainerAndHandler(it, InviteListEventHandler(adapter))
            AppMethodBeat.o(2222)
            adapter.emptyCallback = uyuyy_2(this, 20)
            adapter.contentCallback = DispatchRunnable(this, 18)
            // Both callbacks are assigned before this first load, so they are in place when it
            // completes.
            adapter.refreshData()
        }
        AppMethodBeat.o(2288)
        AppMethodBeat.o(2263)
    }
}
