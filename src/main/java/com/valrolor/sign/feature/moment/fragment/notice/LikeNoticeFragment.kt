package com.valrolor.sign.feature.moment.fragment.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.TypedAdapter
import app.chat.item.SignItemHolder
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.moment.data.notice.LikeNoticeListData
import com.valrolor.sign.view.YmMYOnShowFrag
import model.FeedItem
import torrotra.LikeNoticeEventHandler
import torrotra.LikeNoticeList

/** The like notices of the user's moments (the second page of YmYMMomentNoticeAct). */
class LikeNoticeFragment : YmMYOnShowFrag() {

    private var noticeList: LikeNoticeList? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_comment_notice, container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = TypedAdapter<FeedItem>()
        adapter.registerFactory(1, SignItemHolder::class.java, 0)
        val list = LikeNoticeList(
            requireContext(), LikeNoticeListData(), adapter,
            view as SwipeRefreshLayout, view.findViewById<RecyclerView>(R.id.recyclerview)
        )
        AppEventBus.bindContainerAndHandler(this, LikeNoticeEventHandler(list))
        noticeList = list
        list.refreshData()
    }

    override fun onDestroyView() {
        noticeList?.release()
        noticeList = null
        super.onDestroyView()
    }
}
