/*
 * Builds a three-page swipeable message list. A lazily inflated binding supplies the root view in
 * onCreateView, and onViewCreated then reuses that same binding. There it binds three tab titles
 * to the pager, attaches a lazily built adapter of three item pages, and registers a page-change
 * listener and an event-bus handler.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentChatSingleMessageBinding
import com.valrolor.sign.feature.chat.util.ChatFragmentAdapter
import quavirio.TabIndicatorBinder
import util3.StringDecoder

/**
 * 单条消息列表页
 */
class ChatSingleMessageFragment : BaseFragment() {

    /**
     * Inflated on first access, which happens in onCreateView, so onViewCreated works on the same
     * view tree that was returned as the root.
     */
    private val bindingLazy = lazy {
        FragmentChatSingleMessageBinding.inflate(layoutInflater)
    }
    val binding by bindingLazy

    /**
     * Built once, on first access when the pager is wired up, with exactly three pages added in
     * this order.
     */
    private val pagerAdapterLazy: Lazy<ChatFragmentAdapter> = lazy {
        ChatFragmentAdapter(this).apply {
            addFragment(ChatSingleMessageItemFragment.newInstance(StringDecoder.decode("", "")))
            addFragment(ChatSingleMessageItemFragment.newInstance(StringDecoder.decode("", "")))
            addFragment(ChatSingleMessageItemFragment.newInstance(StringDecoder.decode("", "")))
        }
    }
    val pagerAdapter by pagerAdapterLazy

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Three titles are passed, the same count as the pages in the adapter.
        TabIndicatorBinder.bindViewPager2Tabs(
            binding.miGuideTab,
            binding.vpSingleMessage,
            arrayListOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ),
            true,
            false,
            2131099935
        )

        binding.vpSingleMessage.apply {
            adapter = pagerAdapter
            // With three pages in total and a limit of three, every page stays within the
            // offscreen range and is kept alive while swiping.
            offscreenPageLimit = 3
            // 监听页面变化
            registerOnPageChangeCallback(SingleMessagePageChangeListener(this@ChatSingleMessageFragment))
        }

        // Registered only after the pager has its adapter, with this fragment passed as both the
        // container and the handler's argument.
        AppEventBus.bindContainerAndHandler(this, QuickReplySelectEventHandler(this))
    }

}
