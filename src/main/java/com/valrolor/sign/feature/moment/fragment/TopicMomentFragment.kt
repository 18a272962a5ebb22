/*
 * Shows a topic's moment list in a swipe-refresh RecyclerView, or a recommendation prompt in its
 * place when recommendation permission is not granted. initView reads the topic from the
 * arguments, builds a MomentTopicListData pager and a MomentListController, and triggers the first
 * load. The list refreshes again whenever the fragment becomes visible to the user. A bound
 * TopicMomentEventHandler toggles the layout on permission changes and plays accost animations
 * into accostObserver, which onDetach disposes.
 */
package com.valrolor.sign.feature.moment.fragment

import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.moment.controller.MomentListController
import com.valrolor.sign.feature.moment.data.MomentTopicListData
import com.valrolor.sign.feature.moment.model.FeedTopicItem
import com.valrolor.sign.feature.moment.viewholder.MomentViewHolder
import com.valrolor.sign.feature.topic.fragment.TopicFeedFragment
import com.valrolor.sign.view.YmMYOnShowFrag
import io.reactivex.internal.observers.ConsumerSingleObserver
import viewext.setVisible
import moment.MomentItem
import obvifen.ViewClickHandler
import tallalia.SvgaCallbackAdapter
import util3.StringDecoder

/**
 * 话题内的动态列表，由 [MomentListController] 加载。
 */
class TopicMomentFragment : YmMYOnShowFrag() {

    lateinit var momentController: MomentListController
    var topicItem: FeedTopicItem? = null

    /**
     * Set by the event handler on each accost event, after it disposes the previous value; also
     * disposed on detach.
     */
    var accostObserver: ConsumerSingleObserver<*>? = null

    /**
     * Exactly one of the two views is visible: agree=true shows the list and hides the recommend
     * layout, and false does the reverse.
     */
    fun updateRecommendVisibility(agree: Boolean) {
        view?.findViewById<View>(R.id.recommend_layout)?.setVisible(!agree)
        view?.findViewById<RecyclerView>(R.id.recyclerview)?.setVisible(agree)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Disables item animations, so refreshed items are redrawn in place.
        requireView().findViewById<RecyclerView>(R.id.recyclerview).itemAnimator = null

        // Starts from the stored preference; later changes arrive through the event handler.
        updateRecommendVisibility(RecommendPermissionPrefs.recommendPermission)

        (arguments?.getSerializable(StringDecoder.decode("", "")) as? FeedTopicItem)?.let { item ->
            topicItem = item
            val requestTag = TopicFeedFragment.feedTag
            // Pages this topic's moments by its id, tagged with the shared topic feed tag.
            val pager = MomentTopicListData(item.id, requestTag)
            activity?.let { act ->
                val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
                val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerview)
                val adapter = TypedAdapter<MomentItem>()
                // Maps view type 0 to MomentViewHolder.
                adapter.register(0, MomentViewHolder::class.java, 20)
                momentController = MomentListController(
                    act,
                    pager,
                    adapter,
                    swipeRefreshLayout,
                    recyclerView,
                )
                // Loads the first page as soon as the controller is built.
                momentController.forceRefresh()
            }
        }

        this.view?.findViewById<View>(R.id.recommend_layout)?.let { recommendLayout ->
            recommendLayout.findViewById<Button>(R.id.recommend_button)?.setOnClickListener(
                ViewClickHandler.FATE_TOGGLE
            )
        }

        this.view?.findViewById<SVGAImageView>(R.id.accost_svga)?.setCallback(object : SvgaCallbackAdapter() {
            override fun hideAccostSvga() {
                this@TopicMomentFragment.view?.findViewById<View>(R.id.accost_svga)?.visibility = View.GONE
            }
        })

        // Binds the handler to this fragment so that its bus subscriptions reach the fragment.
        AppEventBus.bindContainerAndHandler(this, TopicMomentEventHandler(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return layoutInflater.inflate(R.layout.fragment_subscribed_moment, container, false)
    }

    override fun onDetach() {
        super.onDetach()

        DisposableUtil.disposeAll(accostObserver)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Reloads the list each time the fragment becomes visible.
            momentController.dataSource.refresh()
        }
    }

    companion object {
        const val defaultCode = 0
    }
}
