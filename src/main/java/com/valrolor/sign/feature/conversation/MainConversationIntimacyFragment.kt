package com.valrolor.sign.feature.conversation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.graphics.drawable.yuyyu_2
import androidx.constraintlayout.core.state.muuym_2
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver2
import com.valrolor.sign.feature.conversation.viewholder.ViewHolderRegistry
import com.valrolor.sign.feature.conversation.viewmodel.MainConversationIntimacyViewModel
import com.valrolor.sign.view.YmMYOnShowFrag
import app.diff.TopicItemDiffer
import tracking.EventTracker
import app.dispatch5.MultiTaskHandler
import `in`.srain.cube.util.general.GeneralUtil
import app.model.ConversationItem
import util3.StringDecoder

class MainConversationIntimacyFragment : YmMYOnShowFrag() {

    val adapter = TopicItemDiffer<ConversationItem>()

    val lock = Any()

    val viewModel: MainConversationIntimacyViewModel by lazy {
        ViewModelProvider(this)[MainConversationIntimacyViewModel::class.java]
    }

    companion object {
        const val defaultValue = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return layoutInflater.inflate(R.layout.app_fragment_main_conversation_intimacy, container, false)
    }

    var pendingLoad = false
    var refreshPending: Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        this.view?.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(R.drawable.circle_ic_empty_meet)
        this.view?.findViewById<TextView>(R.id.empty_tip)!!.setText(R.string.tip_app_intimacy_list)
        this.view?.findViewById<RecyclerView>(R.id.recyclerview)!!.addOnScrollListener(IntimacyScrollListener(this))

        ViewHolderRegistry.registerTypes(adapter)
        this.view?.findViewById<RecyclerView>(R.id.recyclerview)!!.adapter = adapter

        AppEventBus.bindContainerAndHandler(this, CircleClickListener(this))
        viewModel.conversationsLiveData.observe(this.viewLifecycleOwner, ChatFragmentObserver2(this, 1))
        this.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)?.setOnRefreshListener(
            MultiTaskHandler(this, 10))
    }

    override fun onDataUnavailable() {
        refreshList()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            EventTracker.track(StringDecoder.decode("", ""))
            // 先判断刷新状态
            val refreshLayout = view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
            if (true == refreshLayout?.isRefreshing) {
                // 如果当前已是在刷新状态，防止重复请求，只记录状态
                refreshPending = true
                return
            }

            consumeIntentFlag()
        }
    }

    fun consumeIntentFlag() {
        activity?.intent?.also {
            if (it.hasExtra(StringDecoder.decode("", ""))
                && it.getStringExtra(StringDecoder.decode("", "")) == StringDecoder.decode("", "")) {
                GeneralUtil.runInBackground(checker.ChangeChecker { muuym_2.uomuu.get() }, yuyyu_2.muuym(this@MainConversationIntimacyFragment))
                it.removeExtra(StringDecoder.decode("", ""))
            }
        }
    }

    fun refreshList() {
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)?.isRefreshing = true
        viewModel.refresh()
    }

    override fun onShow() {
        super.onShow()
        if (pendingLoad) {
            refreshList()
            pendingLoad = false
        }
    }
}
