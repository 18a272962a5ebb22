/*
 * Shows a refreshable list of invited users for one of two tabs. On view init the fragment wires
 * the invite button and binds its own event handler. It then picks the data source URL from
 * tabIndex and builds a single-type adapter. The presenter gets the adapter, swipe layout and
 * list, is bound to the bus through the context, gets its load callbacks, and is refreshed.
 */
package com.valrolor.sign.feature.invite.fragment

import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.camera.core.yymym_2
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.event.invite.InviteIndexEvent
import com.valrolor.sign.feature.invite.data.InviteListData
import com.valrolor.sign.view.YmMYOnShowFrag
import quamebex.ClickDispatcher
import invite.InviteListEventHandler
import presenter.InviteListPresenter
import presenter.InviteListPresenterEventHandler
import util3.StringDecoder
import dalvivio.UserInfoViewHolder
import model.UserInfoItem

class InviteListFragment : YmMYOnShowFrag() {

    companion object InviteListCompanion {}

    /**
     * Read in onViewInit to choose the data URL, so it must be set before the view is created.
     * With 1 the first URL is used, and with any other value the second.
     */
    var tabIndex = 1
    /**
     * Holds the latest InviteIndexEvent; this file only declares it.
     */
    var indexEvent: InviteIndexEvent? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_invite_list, container, false)
    }

    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)

        // The `!!` throws if the layout has no ivInviteFriend view.
        this.view?.findViewById<ImageView>(R.id.ivInviteFriend)!!.setOnClickListener(ClickDispatcher(this, 17))

        // Bound to the fragment before the context check, so it is registered even when the list
        // is not built.
        AppEventBus.bindContainerAndHandler(this, InviteListEventHandler(this))

        val url = if (tabIndex == 1) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        val data = InviteListData(url)
        // Without an attached context the method stops here and no presenter is created.
        val ctx = context ?: return

        val swipeRefreshLayout = this.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)!!
        val recyclerView = this.view?.findViewById<RecyclerView>(R.id.recyclerview)!!
        val listAdapter = TypedAdapter<UserInfoItem>()
        // Registers view type 0 only, so every item uses UserInfoViewHolder.
        listAdapter.registerFactory(0, UserInfoViewHolder::class.java, 20)
        val presenter = InviteListPresenter(ctx, data, listAdapter, swipeRefreshLayout, recyclerView)
        // This handler uses the context as its container, not the fragment as above.
        AppEventBus.bindContainerAndHandler(ctx, InviteListPresenterEventHandler(presenter))
        // Both callbacks are assigned before refresh() so that the first load reaches them.
        presenter.onLoaded = yymym_2(this, 16)
        presenter.onLoadFailed = com.bytedance.bae.router.uuoou_2(this, 14)
        presenter.refresh()
    }
}
