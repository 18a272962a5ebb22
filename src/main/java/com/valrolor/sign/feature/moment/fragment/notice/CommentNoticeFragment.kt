/*
 * Shows the comment notices as a paged list. initView binds the inflated layout, registers
 * NoticeItemHolder for view type 1 in a TypedAdapter, and hands the data source, adapter, refresh
 * layout, list and empty layout to one ListController. The first load and every pull to refresh go
 * through forceRefresh, and NoticeListEventHandler passes each request result back to that same
 * controller.
 */
package com.valrolor.sign.feature.moment.fragment.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.TypedAdapter
import app.list.paging.ListController
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.databinding.FragmentCommentNoticeBinding
import com.valrolor.sign.feature.moment.data.notice.CommentNoticeListData
import com.valrolor.sign.view.YmMYOnShowFrag
import model.FeedItem

/** The comments on my moments, newest first; pull to refresh, the empty layout shows when there are none. */
class CommentNoticeFragment : YmMYOnShowFrag() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCommentNoticeBinding.inflate(inflater, container, false).root

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentCommentNoticeBinding.bind(view)
        val adapter = TypedAdapter<FeedItem>()
        adapter.registerFactory(1, NoticeItemHolder::class.java, 0)
        val controller = ListController(requireContext(), CommentNoticeListData(), adapter,
            binding.swipeRefreshLayout, binding.recyclerview, view.findViewById(R.id.empty_layout))
        controller.contentCallback = com.bytedance.bae.router.uyuyy_2(this, 22)
        controller.emptyCallback = androidx.camera.core.impl.DispatchRunnable(this, 22)
        binding.swipeRefreshLayout.setOnRefreshListener { controller.forceRefresh() }
        // The handler is bound before the first forceRefresh, so that request's result event
        // already has a receiver.
        AppEventBus.bindContainerAndHandler(this, NoticeListEventHandler(controller))
        controller.forceRefresh()
    }
}
