/*
 * Shows the call log as a RecyclerView list with pull-to-refresh and an empty-state image and tip.
 * The list data comes from MainConversationCallViewModel.conversationsLiveData through
 * SwitchObserver2. A refresh runs on every page show, and on page resume when needsRefresh is set.
 * Each path turns on the refresh spinner and then calls viewModel.refresh. Becoming visible to the
 * user logs a message and posts CallUnreadEvent, and each resume stores the current time in MMKV.
 */
package com.valrolor.sign.feature.conversation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.camera2.internal.uymuu_2
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.conversation.viewholder.ConversationItemViewHolder
import com.valrolor.sign.feature.conversation.viewmodel.MainConversationCallViewModel
import com.valrolor.sign.view.YmMYOnShowFrag
import app.adapter.TypedAdapter
import app.model.ConversationItem
import app.core.log.Logger2 as Logger
import app.log.LogPrinter
import observers.SwitchObserver2
import util3.StringDecoder

class MainConversationCallFragment : YmMYOnShowFrag() {
    /**
     * Registered with view type 0 in onPageViewCreated before it is attached to the RecyclerView.
     */
    internal val adapter = TypedAdapter<ConversationItem>()

    /**
     * Checked and reset in onPageResume, so a pending refresh runs at most once per resume.
     */
    private var needsRefresh = false

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the same instance is returned
     * for as long as the fragment's ViewModelStore lives.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this).get(MainConversationCallViewModel::class.java)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return layoutInflater.inflate(R.layout.fragment_recyclerview, container, false)
    }

    override fun onPageViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.empty_image).setImageResource(R.drawable.call_log_empty)
        requireView().findViewById<TextView>(R.id.empty_tip).setText(R.string.empty_call_log)

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerview)

        recyclerView.addOnScrollListener(PrivilegePagerAdapter(this))


        adapter.registerFactory(0, ConversationItemViewHolder::class.java, 9)

        requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter



        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.conversationsLiveData.observe(viewLifecycleOwner, SwitchObserver2(this, 3))

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
            .setOnRefreshListener(uymuu_2(this, 9))

        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
        })

    }

    override fun onPageShow() {
        refreshList()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Acts only when the page becomes visible; becoming hidden does nothing beyond the super
        // call.
        if (isVisibleToUser) {
            LogPrinter.logInfo(StringDecoder.decode("", ""))
            CallUnreadEvent().post()
        }
    }

    fun refreshList() {
        // The spinner is shown before the request starts, so a refresh looks the same to the user
        // whichever path triggered it.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)?.isRefreshing = true
        viewModel.refresh()
    }

    override fun onPageResume() {
        super.onPageResume()
        // The timestamp is written on every resume, before and independent of the needsRefresh
        // check.
        SpUtils.getMmkv().putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
        if (needsRefresh) {
            refreshList()
            needsRefresh = false
        }
    }
}
