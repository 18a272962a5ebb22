/*
 * Shows the subscribed-moments feed: onCreateView inflates the main layout and a separate notice
 * header, and onFragmentViewCreated sets up a MomentListController3 over the swipe-refresh layout
 * and recycler view, then loads the first page. The controller's content and empty callbacks
 * switch the empty-state layout on and off. A stored preference chooses whether the feed or the
 * recommend prompt is visible. A SubscribedMomentEventHandler is bound to this fragment through
 * AppEventBus. The notice header built here is only shown once showMomentNoticeView adds it to the
 * adapter.
 */
package com.valrolor.sign.feature.moment.fragment

import app.adapter.TypedAdapter
import moment.MomentItem
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.databinding.FragmentSubscribedMomentBinding
import com.valrolor.sign.databinding.LayoutItemMomentNoticeBinding
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.moment.controller.MomentListController3
import com.valrolor.sign.feature.moment.data.MomentSubscribeListData
import com.valrolor.sign.feature.moment.viewholder.MomentBadgeViewHolder
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.YmMYOnShowFrag
import io.reactivex.internal.observers.ConsumerSingleObserver
import minomex.create
import minomex.send
import util3.StringDecoder
import viewext.setVisibility

/**
 * 动态-动态关注
 */
class SubscribedMomentFragment : YmMYOnShowFrag() {
    /**
     * Disposed in onDetach.
     */
    var subscription: ConsumerSingleObserver<*>? = null
    /**
     * Stays null when no activity is attached during onFragmentViewCreated, so every later
     * controller?. call does nothing.
     */
    var controller: MomentListController3? = null
    /**
     * Inflated once per fragment instance, so a second onCreateView returns the same view tree.
     */
    private val bindingLazy: FragmentSubscribedMomentBinding by lazy {
        FragmentSubscribedMomentBinding.inflate(layoutInflater)
    }

    val binding: FragmentSubscribedMomentBinding
        get() = bindingLazy

    /**
     * Reading this before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var noticeBinding: LayoutItemMomentNoticeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false keeps the view without a parent, so the adapter can later add it as a
        // header.
        noticeBinding = LayoutItemMomentNoticeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no animator, nothing is animated when rows or the header change.
        binding.recyclerview.itemAnimator = null
        setRecommendVisible(RecommendPermissionPrefs.recommendPermission)
        // 点击关注通知
        noticeBinding.root.onClick {
            Router.getInstance().gotoMomentNotice(requireActivity())
            send(create(StringDecoder.decode("", "")))
        }
        // 动态关注列表
        val listData = MomentSubscribeListData()
        // activity is null once the fragment is detached, and then no controller is created.
        val context = activity
        if (context != null) {
            controller = MomentListController3(
                context,
                listData,
                TypedAdapter<MomentItem>().apply {
                    this.registerFactory(
                        0,
                        MomentBadgeViewHolder::class.java,
                        20
                    )
                },
                binding.swipeRefreshLayout,
                binding.recyclerview
            )
            // 内容刷新回调
            controller?.contentCallback = Runnable {
                binding.momentSubscribeEmptyLayout.root.visibility = View.GONE
            }
            // 内容刷新为空回调
            controller?.emptyCallback = Runnable {
                binding.momentSubscribeEmptyLayout.root.visibility = View.VISIBLE
            }
            // The callbacks are set before this call, so the result of the first load already
            // updates the empty layout.
            controller?.forceRefresh()
        }
        // 引导用户去推荐动态
        this.view?.findViewById<View>(R.id.recommend_layout)
            ?.findViewById<Button>(R.id.recommend_button)
            ?.setOnClickListener(GoddessBoardClickListener.FATE_WIDGET_TOGGLE)
        binding.accostSvga.setCallback(HideAccostSvgaAction(this))

        // The handler holds this fragment.
        AppEventBus.bindContainerAndHandler(this, SubscribedMomentEventHandler(this))
    }

    /**
     * Becoming visible asks the loader to check visibility; before a controller exists, this is
     * skipped.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            controller?.loader?.checkVisible()
        }
    }

    /**
     * Does nothing before the view exists. For example, true hides the recommend layout and shows
     * the recycler view.
     */
    fun setRecommendVisible(visible: Boolean) {
        // visible 为 false 时显示推荐布局，否则显示关注的动态列表
        view?.findViewById<View>(R.id.recommend_layout)?.setVisibility(!visible)
        view?.findViewById<RecyclerView>(R.id.recyclerview)?.setVisibility(visible)
    }

    override fun onDetach() {
        super.onDetach()
        DisposableUtil.disposeAll(subscription)
    }

    /** The running greeting animation (SubscribedMomentEventHandler replaces it on each greeting). */
    @JvmField
    var accostDisposable: io.reactivex.disposables.Disposable? = null

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
