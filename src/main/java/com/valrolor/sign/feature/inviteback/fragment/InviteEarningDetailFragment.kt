/*
 * Builds the invite earnings detail list: a swipe-to-refresh RecyclerView driven by an
 * InviteEarningAdapter over a new InviteEarningListData. initFragmentView wires the encourage
 * button and binds an InviteEarningWithdrawHandler to the fragment. Only while an activity is
 * attached, it then creates the adapter, binds its InviteEarningEventHandler to the host activity,
 * sets content and empty callbacks and calls refreshData. Last, it sends a request for
 * InviteEarnInfoEvent whose source is the same list data's requestTag.
 */
package com.valrolor.sign.feature.inviteback.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.yomuy_2
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.TypedAdapter
import com.valrolor.sign.feature.inviteback.model.InviteEarnItem
import app.dispatch2.DispatchRunnable
import mivelin.InviteEarningWithdrawHandler
import welnefen.InviteEarnHolder
import telbebex.InviteEarningAdapter
import telbebex.InviteEarningEventHandler
import request.EventBuilder
import com.galravan.ui.ext.extension.ui.ClickHandler
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.inviteback.list.InviteEarnInfoEvent
import com.valrolor.sign.feature.inviteback.data.InviteEarningListData
import com.valrolor.sign.view.YmMYOnShowFrag

class InviteEarningDetailFragment : YmMYOnShowFrag() {
    override fun initFragmentView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(2271)
        AppMethodBeat.i(2281)
        // getView()!! throws when the view is null, so this method needs the view returned by
        // onCreateView.
        getView()!!.findViewById<TextView>(R.id.invite_encourage_button)
            .setOnClickListener(ClickHandler(this, 9))
        AppMethodBeat.o(2281)
        AppMethodBeat.i(2290)
        AppEventBus.bindContainerAndHandler(this, InviteEarningWithdrawHandler(this))
        AppMethodBeat.o(2290)
        AppMethodBeat.i(2302)
        // No activity means no adapter, no refresh and no request. The button and the withdraw
        // handler are still set.
        activity?.let { hostActivity ->
            val data = InviteEarningListData()
            val refreshLayout: SwipeRefreshLayout =
                getView()!!.findViewById(R.id.swipe_refresh_layout)
            val recyclerView: RecyclerView = getView()!!.findViewById(R.id.recyclerview)
            AppMethodBeat.i(2235)
            val adapter = TypedAdapter<InviteEarnItem>()
            // Holders are registered for view type 0 only.
            adapter.registerFactory(0, InviteEarnHolder::class.java, 20)
            val rootContainer =
                InviteEarningAdapter(hostActivity, data, adapter, refreshLayout, recyclerView)
            // This handler is attached to the host activity, while the withdraw handler is
            // attached to the fragment.
            AppEventBus.bindContainerAndHandler(hostActivity, InviteEarningEventHandler(rootContainer))
            AppMethodBeat.o(2235)
            rootContainer.contentCallback = yomuy_2(this, 20)
            rootContainer.emptyCallback = DispatchRunnable(this, 14)
            // refreshData runs before the info request below is sent. The two are separate calls.
            rootContainer.refreshData()
            AppMethodBeat.i(2158)
            // data.requestTag comes from the same data object the adapter received. Trace id 2158
            // is opened just above and passed here, with no o call for it in this method.
            androidx.activity.uyuyy_2.uyuuy(
                EventBuilder.create(data.requestTag, InviteEarnInfoEvent::class.java),
                ApiEndpoints.WEB_QUERY_INVITE_FRIEND_ET_DETAIL,
                2158
            )
        }
        AppMethodBeat.o(2302)
        AppMethodBeat.o(2271)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Hands the inflater, a layout resource id, the container and false to uuoou_2.uymuu, with
        // 2261 as both the first and the last argument.
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            2261,
            "",
            "",
            inflater,
            2131559323,
            container,
            false,
            2261
        )
    }

    companion object {
        const val START_INDEX = 0
    }
}
