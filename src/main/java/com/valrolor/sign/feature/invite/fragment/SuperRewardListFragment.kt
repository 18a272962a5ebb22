/*
 * Shows a refreshable list of super-invite users. On view init the fragment binds its own event
 * handler and creates the list data. It then builds a single-type adapter and hands both, with the
 * swipe layout and list, to a presenter. The presenter is bound to the bus through the context and
 * refreshed at once. Unlike the invite list, no click listener or load callbacks are set.
 */
package com.valrolor.sign.feature.invite.fragment

import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.invite.data.SuperInviteListData
import com.valrolor.sign.view.YmMYOnShowFrag
import invite.SuperRewardListEventHandler
import presenter.SuperInviteListPresenter
import presenter.SuperInviteListPresenterEventHandler
import dalvivio.UserAvatarViewHolder
import model.SimpleUserItem

class SuperRewardListFragment : YmMYOnShowFrag() {

    companion object SuperRewardListCompanion {}

    /** The super invite page's index, once loaded. */
    var indexEvent: com.valrolor.sign.event.invite.SuperInviteIndexEvent? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_super_reward_list, container, false)
    }

    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)

        // Bound to the fragment before the context check, so it is registered even if the list is
        // not built.
        AppEventBus.bindContainerAndHandler(this, SuperRewardListEventHandler(this))

        val data = SuperInviteListData()
        // With no attached context the method returns and no presenter exists.
        val ctx = context ?: return

        // Both lookups throw if the layout lacks these ids.
        val swipeRefreshLayout = this.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)!!
        val recyclerView = this.view?.findViewById<RecyclerView>(R.id.recyclerview)!!
        val listAdapter = TypedAdapter<SimpleUserItem>()
        // View type 0 is the only registered type, so every row uses UserAvatarViewHolder.
        listAdapter.registerFactory(0, UserAvatarViewHolder::class.java, 20)
        val presenter = SuperInviteListPresenter(ctx, data, listAdapter, swipeRefreshLayout, recyclerView)
        AppEventBus.bindContainerAndHandler(ctx, SuperInviteListPresenterEventHandler(presenter))
        // Starts the first load once the presenter's bus handler is bound.
        presenter.refresh()
    }
}
