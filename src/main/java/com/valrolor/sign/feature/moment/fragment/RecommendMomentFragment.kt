/*
 * Shows recommended moments in a RecyclerView grid run by MomentGridController, or a recommend
 * layout in its place, depending on a stored permission flag. onCreateView inflates the fragment
 * layout and two header bindings. onFragmentViewCreated then wires click handlers, queues a
 * hot-topic request, builds the controller and starts a forced refresh, and binds an event handler
 * to AppEventBus. Notice events add, update or remove a header on the controller's adapter once
 * the fragment is resumed.
 */
package com.valrolor.sign.feature.moment.fragment

import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import util3.StringDecoder
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.LayoutItemMomentNoticeBinding
import com.valrolor.sign.databinding.LayoutItemRecommendHotTopicBinding
import com.valrolor.sign.event.moment.MomentHotTopicEvent
import com.valrolor.sign.event.newtip.MomentNoticeEvent
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.moment.controller.MomentGridController
import com.valrolor.sign.feature.moment.data.MomentRecommendListData
import com.valrolor.sign.feature.moment.viewholder.NewComerMomentViewHolder
import com.valrolor.sign.feature.moment.viewholder.MomentViewHolder
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.view.YmMYOnShowFrag
import io.reactivex.internal.observers.ConsumerSingleObserver
import obvifen.SwitchClickListener
import request.EventBuilder
import minomex.create
import minomex.send
import moment.MomentItem
import viewext.setVisible

class RecommendMomentFragment : YmMYOnShowFrag() {
    internal var userVisible = false
    internal var accostDisposable : ConsumerSingleObserver<*>? = null
    internal var pendingNoticeEvent : MomentNoticeEvent? = null
    internal lateinit var hotTopicBinding : LayoutItemRecommendHotTopicBinding
    private lateinit var  noticeBinding : LayoutItemMomentNoticeBinding
    /**
     * Set only when activity is non-null in onFragmentViewCreated, so code reading it must be sure
     * it was set, as onPauseFragment checks.
     */
    internal lateinit var momentController : MomentGridController

    override fun onFragmentViewCreated(view : View, savedInstanceState : Bundle?) {
        AppMethodBeat.i(11916)
        AppMethodBeat.i(11930)
        // With no item animator, updates to the grid's items are applied without the default
        // change animations.
        this.view?.findViewById<RecyclerView>(R.id.recyclerview)?.itemAnimator = null
        // The correct half of the screen is visible before the controller is built.
        switchContent(RecommendPermissionPrefs.recommendPermission)
        // noticeBinding was inflated in onCreateView, which the fragment lifecycle runs before
        // this method.
        noticeBinding.root.setOnClickListener { v ->
            AppMethodBeat.i(11976)
            Router.getInstance().toMomentNotice(requireActivity())
            send(create(StringDecoder.decode("", "")))
            AppMethodBeat.o(11976)
        }
        AppMethodBeat.o(11930)
        AppMethodBeat.i(12057)
        // 请求热门话题
        AppMethodBeat.i(11282)
        // Queues a hot-topic request typed by MomentHotTopicEvent; enqueue does not wait here for
        // a reply.
        val hotTopicRequest = EventBuilder.create(Any(), MomentHotTopicEvent::class.java)
        hotTopicRequest.setUrl(ApiEndpoints.MOMENT_HOT_TOPIC)
        hotTopicRequest.enqueue()
        AppMethodBeat.o(11282)
        val momentHotTopic = MomentRecommendListData()
        // When activity is null no controller is built, and momentController stays uninitialized.
        activity?.let {
            // The !! throws if the view is gone or the layout lacks this id.
            val swipeRefreshLayout = this.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)!!
            val recyclerView = this.view?.findViewById<RecyclerView>(R.id.recyclerview)!!
            AppMethodBeat.i(11579)
            // View type 0 renders regular moments and type 1 newcomer moments; each registration
            // also passes 20.
            val viewHolders = TypedAdapter<MomentItem>()
            viewHolders.register(0, MomentViewHolder::class.java, 20)
            viewHolders.register(1, NewComerMomentViewHolder::class.java, 20)
            val controller = MomentGridController(it, momentHotTopic, viewHolders, swipeRefreshLayout, recyclerView)
            AppMethodBeat.o(11579)
            momentController = controller
            // Starts the first load right after construction rather than waiting for a swipe.
            controller.forceRefresh()
        }
        AppMethodBeat.o(12057)
        AppMethodBeat.i(12052)
        this.view?.findViewById<View>(R.id.recommend_layout)?.run {
            findViewById<Button>(R.id.recommend_button)?.setOnClickListener(SwitchClickListener.fateWidgetToggle)

        }
        // The hider is given this fragment as its callback target for the accost animation.
        this.view?.findViewById<SVGAImageView>(R.id.accost_svga)?.callback = RecommendMomentSvgaHider(this)
        AppMethodBeat.o(12052)
        AppMethodBeat.i(12027)
        // The handler is bound with this fragment as its container and is also given the fragment
        // itself.
        AppEventBus.bindContainerAndHandler(
            this,
            RecommendMomentEventHandler(this)
        )
        AppMethodBeat.o(12027)
        AppMethodBeat.o(11916)
    }

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View {
        AppMethodBeat.i(11902)
        // Headers are inflated without attaching to a parent, so they can later be added to the
        // adapter as header views.
        hotTopicBinding = LayoutItemRecommendHotTopicBinding.inflate(inflater, container, false)
        noticeBinding = LayoutItemMomentNoticeBinding.inflate(inflater, container, false)
        val view = layoutInflater.inflate(R.layout.fragment_recommend_moment, container, false)
        AppMethodBeat.o(11902)
        return view
    }

    override fun onDestroyView() {
        AppMethodBeat.i(12068)
        super.onDestroyView()
        accostDisposable = null
        AppMethodBeat.o(12068)
    }

    override fun onDetach() {
        AppMethodBeat.i(12071)
        super.onDetach()
        DisposableUtil.dispose(accostDisposable)
        AppMethodBeat.o(12071)
    }


    override fun setUserVisibleHint(isVisibleToUser : Boolean) {
        AppMethodBeat.i(12025)
        super.setUserVisibleHint(isVisibleToUser)
        AppMethodBeat.o(12025)
    }

    /**
     * true shows the grid and hides the recommend layout, false does the reverse; both lookups are
     * null-safe, so a call with no view does nothing.
     */
    fun switchContent(isOpen : Boolean) {
        AppMethodBeat.i(11940)
        view?.findViewById<View?>(R.id.recommend_layout)?.run {
            setVisible(!isOpen)
        }
        view?.findViewById<RecyclerView>(R.id.recyclerview)?.run {
            setVisible(isOpen)
        }
        AppMethodBeat.o(11940)
    }

    override fun onPauseFragment() {
        AppMethodBeat.i(11963)
        super.onPauseFragment()
        // Without this check, reading the uninitialized lateinit would throw
        // UninitializedPropertyAccessException.
        if (::momentController.isInitialized) {
            AppMethodBeat.i(11650)
            momentController.loader.checkVisible()
            AppMethodBeat.o(11650)
        }
        AppMethodBeat.o(11963)
    }

    /**
     * 显示动态通知条
     */
    @Synchronized
    fun showMomentNoticeView(event : MomentNoticeEvent) {
        AppMethodBeat.i(12030)
        // The block is held until the lifecycle reaches RESUMED, so events that arrive while
        // paused take effect on resume; @Synchronized only covers scheduling the block.
        lifecycleScope.launchWhenResumed {
            AppMethodBeat.i(11732)
            // Example: num 3 with the header present updates the avatar and count in place; num 3
            // without it adds the header first; num 0 or below removes it.
            if (event.num > 0) {
                // Checking first avoids adding the same root view twice.
                if (momentController.adapter.hasHeaderView(noticeBinding.root)) {
                    if (event.newTipItem.avatar.isNotEmpty()) {
                        // An empty avatar URL leaves the previously loaded image in place.
                        ImageLoader.loadRounded(event.newTipItem.avatar, noticeBinding.ivAvatar, 3.0f)
                    }
                    noticeBinding.tvNum.text = event.num.toString() + StringDecoder.decode("", "")
                } else {
                    momentController.adapter.addHeaderView(noticeBinding.root)
                    if (event.newTipItem.avatar.isNotEmpty()) {
                        ImageLoader.loadRounded(event.newTipItem.avatar, noticeBinding.ivAvatar, 3.0f)
                    }
                    noticeBinding.tvNum.text = event.num.toString() + StringDecoder.decode("", "")
                    // A full refresh is needed because the new header shifts every adapter
                    // position.
                    momentController.adapter.notifyDataSetChanged()
                }
            } else {
                momentController.adapter.removeHeaderView(noticeBinding.root)
                momentController.adapter.notifyDataSetChanged()
            }
            AppMethodBeat.o(11732)
        }
        AppMethodBeat.o(12030)
    }

    companion object {
        const val DEFAULT_INDEX : Int = 0
    }
}
