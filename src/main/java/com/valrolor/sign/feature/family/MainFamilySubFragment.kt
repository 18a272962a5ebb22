/*
 * Fragment that lists families for a type string stored in its arguments by newInstance.
 * onViewReady builds a FamilyListData that shares the fragment's lock. It registers two row view
 * types on a TypedAdapter and gives the adapter, swipe layout and list to a MessageListController.
 * It binds FamilyListEventHandler to the activity, then starts the first load with refreshData.
 * Separately, WithdrawTaskGuideHandler sets guidePending and calls showGoddessTaskLikeGuide. That
 * method waits for the resumed state and a 300 ms delay, then shows the guide once, anchored on
 * the first fully visible row.
 */
package com.valrolor.sign.feature.family

import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import util3.StringDecoder
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.WithdrawTaskGuideEvent
import com.valrolor.sign.feature.family.controller.FamilyListEventHandler
import model.FamilyItemData
import com.valrolor.sign.feature.family.controller.MessageListController
import com.valrolor.sign.feature.family.controller.ViewHideRunnable
import com.valrolor.sign.feature.family.data.FamilyListData
import com.valrolor.sign.feature.family.viewholder.FamilyMemberViewHolder
import com.valrolor.sign.feature.family.viewholder.FamilyRankViewHolder
import com.valrolor.sign.feature.graborder.GrabOrderGuideListener
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.widget.guideview.GuideBuilder
import app.guide.ThemeGuideContent
import app.threads.CancelableTask

/**
 * @功能描述 家族列表页面
 */
class MainFamilySubFragment : YmMYOnShowFrag() {
    /**
     * One lock object per fragment, handed to FamilyListData in onViewReady.
     */
    val lock = Any()

    /**
     * Each delayed task clears this flag before showing a guide, so tasks posted earlier find it
     * false and return. Two events close together therefore show one guide.
     */
    var guidePending: Boolean = false

    companion object {
        fun newInstance(type: String): YmMYOnShowFrag {
            AppMethodBeat.i(24653)
            val bundle = Bundle()
            // onViewReady reads the type back under the same key.
            bundle.putString(StringDecoder.decode("", ""), type)
            val fragment = MainFamilySubFragment()
            fragment.arguments = bundle
            AppMethodBeat.o(24653)
            return fragment
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(24654)
        val view: View = inflater.inflate(2131559759, container, false)
        AppMethodBeat.o(24654)
        return view
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(24669)
        super.onViewReady(view, savedInstanceState)
        AppMethodBeat.i(24675)
        val type = arguments?.getString(StringDecoder.decode("", ""))
        // Without a type no list is built, but the guide handler below is still bound.
        if (type == null) {
            AppMethodBeat.o(24675)
        } else {
            val data = FamilyListData(lock, type)
            // When the fragment has no activity, the list setup is skipped entirely.
            activity?.let { activity ->
                val swipeRefreshLayout = this.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
                val recyclerView = this.view?.findViewById<RecyclerView>(R.id.hot_family_recyclerview)!!
                val emptyView = this.view?.findViewById<View>(R.id.empty_view)!!
                AppMethodBeat.i(24697)
                val adapter = TypedAdapter<FamilyItemData>()
                AppMethodBeat.i(24480)
                // View type 1 maps to member rows and view type 2 maps to rank rows.
                adapter.registerFactory(1, FamilyMemberViewHolder::class.java, 9)
                adapter.registerFactory(2, FamilyRankViewHolder::class.java, 9)
                AppMethodBeat.o(24480)
                recyclerView.adapter = adapter
                val controller = MessageListController(activity, data, adapter, swipeRefreshLayout, recyclerView)
                // Both callbacks are built around emptyView, the view that stands in for the list.
                controller.contentCallback = ViewHideRunnable(emptyView, 0)
                controller.emptyCallback = com.bytedance.bae.router.uuoou_2(emptyView, 12)
                // This handler is bound with the activity as its container, while the guide
                // handler below is bound with this fragment.
                AppEventBus.bindContainerAndHandler(activity, FamilyListEventHandler(controller, adapter))
                AppMethodBeat.o(24697)
                // The first load starts here, after the adapter, controller and callbacks are
                // wired.
                controller.refreshData()
                controller.pendingCallback = androidx.camera.camera2.internal.uyuyy_2.uymuu
            }
            AppMethodBeat.o(24675)
        }

        AppMethodBeat.i(24679)
        AppEventBus.bindContainerAndHandler(this, WithdrawTaskGuideHandler(this))
        AppMethodBeat.o(24679)

        AppMethodBeat.o(24669)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        AppMethodBeat.i(24695)
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Each time the page becomes visible the list jumps back to the first item. When the
            // view is not created yet, the safe call does nothing.
            view?.findViewById<RecyclerView>(R.id.hot_family_recyclerview)?.scrollToPosition(0)
        }
        AppMethodBeat.o(24695)
    }

    fun showGoddessTaskLikeGuide(event: WithdrawTaskGuideEvent) {
        AppMethodBeat.i(24685)
        activity?.let {
            // launchWhenResumed holds the work until the activity is resumed. The guide is then
            // posted with a 300 ms delay on the main thread.
            it.lifecycleScope.launchWhenResumed {
                AppMethodBeat.i(24141)
                CancelableTask.postToMainDelayed({
                    AppMethodBeat.i(24166)
                    // An earlier task may already have consumed the flag, and the flag is cleared
                    // before the target is looked up.
                    if (!guidePending) {
                        AppMethodBeat.o(24166)
                        return@postToMainDelayed
                    }
                    guidePending = false
                    val targetView = findWithdrawGuideView()
                    // With no fully visible row, or a row without the header image, no guide is
                    // shown and the flag stays cleared.
                    if (targetView != null) {
                        activity?.let { activity ->
                            val taskCode = event.taskCode
                            AppMethodBeat.i(33494)
                            val builder = GuideBuilder()
                            builder.setTargetView(targetView)
                            builder.setAlpha(0)
                            builder.setOverlayTarget(false)
                            builder.setOutsideTouchable(true)
                            builder.setAutoDismiss(true)
                            builder.useDefaultEnterAnimation()
                            builder.useDefaultExitAnimation()
                            // The same event taskCode goes to both the guide content and the
                            // visibility listener.
                            builder.addComponent(ThemeGuideContent(taskCode))
                            builder.setOnVisibilityChangedListener(GrabOrderGuideListener(taskCode))
                            builder.createGuide().show(activity)
                            AppMethodBeat.o(33494)
                        }
                    }
                    AppMethodBeat.o(24166)
                }, 300)
                AppMethodBeat.o(24141)
            }
        }
        AppMethodBeat.o(24685)
    }

    // 取第一个完全可见条目中的引导目标视图
    private fun findWithdrawGuideView(): SimpleDraweeView? {
        // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no row
        // is fully visible. findViewByPosition(-1) gives null, so the method returns null. The
        // layout manager must be a SafeLinearLayoutManager, or the cast throws.
        AppMethodBeat.i(24713)
        val layoutManager = this.view?.findViewById<RecyclerView>(R.id.hot_family_recyclerview)!!.layoutManager
        if (layoutManager == null) {
            AppMethodBeat.o(24713)
            // A list with no layout manager throws here, after the trace is closed.
            throw NullPointerException(StringDecoder.decode("", ""))
        }
        val childIndex = (layoutManager as SafeLinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        val childView = this.view?.findViewById<RecyclerView>(R.id.hot_family_recyclerview)!!.layoutManager?.findViewByPosition(childIndex)
        val targetView = childView?.findViewById<SimpleDraweeView>(R.id.iv_user_header)
        AppMethodBeat.o(24713)
        return targetView
    }

}
