/*
 * Hosts a page that fills itself only once an activity is present, wrapping its inflated content
 * inside a status layout created as the root view. setupContent creates the binding and a
 * MainFateWrapperController at most once; for non-male users it also fills the controller's
 * fragment and title lists before building tabs. Lifecycle, paging and visibility-hint callbacks
 * all forward visibility to the controller. onDestroyView releases the controller's listeners,
 * timers, observers, jobs and banner references. Each method is bracketed by AppMethodBeat.i and
 * AppMethodBeat.o calls with matching ids.
 */
package com.valrolor.sign.feature.fate

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.databinding.MainFateWrapperFragmentBinding
import com.valrolor.sign.event.user.RefreshNewUserRewardEvent
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.common.view.HomeBuoyPanel
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.view.UYoStatusLayout
import com.valrolor.sign.view.YmMYOnShowFrag
import display.DisplayUtils
import util3.StringDecoder

class MainFateWrapperFragment : YmMYOnShowFrag() {
    var binding: MainFateWrapperFragmentBinding? = null
    var controller: MainFateWrapperController? = null
    /**
     * When true, unhiding applies dark status bar mode; otherwise it applies light mode.
     */
    var visibleFlag = false
    /**
     * Assigned in onCreateView, so setupContent must not run before onCreateView or it fails with
     * an uninitialized property.
     */
    lateinit var statusLayout: UYoStatusLayout

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(16348)
        setupContent()
        // binding stays null when setupContent returned early for lack of an activity, so the
        // offset listener is then not attached.
        binding?.let {
            it.appBarLayout?.addOnOffsetChangedListener(FateFragmentOffsetListener(this@MainFateWrapperFragment))
        }
        activity?.let { DisplayUtils.setLightStatusBarMode(it) }
        AppMethodBeat.o(16348)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        AppMethodBeat.i(16443)
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 updates the location and then refreshes the nearby page, in that
        // order; other results are ignored.
        if (requestCode == 1) {
            controller?.updateLocation()
            controller?.refreshNearbyPage()
        }
        AppMethodBeat.o(16443)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(16338)
        // Starts empty; setupContent later inflates the binding against it and sets that binding
        // as its content.
        statusLayout = UYoStatusLayout(ResourceUtil.getApplicationContext())
        statusLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        AppMethodBeat.o(16338)
        return statusLayout
    }

    override fun onDestroyView() {
        AppMethodBeat.i(16452)
        // Cleanup runs before super.onDestroyView, while the controller's views and listeners are
        // still reachable.
        controller?.let { controller ->
            AppMethodBeat.i(17418)
            controller.appBarLayout?.removeOnOffsetChangedListener(controller.appBarOffsetListener)
            controller.flipTimer?.cancel()
            controller.videoMatchCountDownObserver?.dispose()
            controller.lorsaFenCountDownObserver?.dispose()
            // Items are cleared and the adapter notified before it is detached, so the pager drops
            // its pages; the banner's view, indicator, pager and context are then nulled.
            controller.activityBanner?.let { banner ->
                AppMethodBeat.i(4094)
                // sharedTimer is reached through the HomeBuoyPanel class rather than this banner,
                // so this disposal is not limited to this fragment.
                DisposableUtil.disposeAll(HomeBuoyPanel.sharedTimer)
                banner.indicator?.removeAllViews()
                banner.items.clear()
                banner.viewPager?.adapter?.notifyDataSetChanged()
                banner.viewPager?.adapter = null
                banner.view = null
                banner.indicator = null
                banner.viewPager = null
                banner.context = null
                AppMethodBeat.o(4094)
            }
            controller.disposeDelayedTasks()
            controller.goddessTaskObserver?.dispose()
            controller.animationView?.cancelAnimation()
            controller.animationView?.clearAnimation()
            controller.liveRoomTimer?.cancel()
            controller.jigsawJob?.cancel()
            ADSpaceData.unregister(controller.adNotifyListener)
            NewMaleGuideManager.unregisterListener(controller.guideListener)
            AppMethodBeat.o(17418)
        }
        super.onDestroyView()
        AppMethodBeat.o(16452)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        AppMethodBeat.i(16358)
        super.onHiddenChanged(hidden)
        // Only the transition to shown refreshes mine data and resets the status bar; hiding does
        // nothing beyond super.
        if (!hidden) {
            MainMineData.instance.refresh(Any())
            if (visibleFlag) {
                activity?.let { DisplayUtils.setDarkStatusBarMode(it) }
            } else {
                activity?.let { DisplayUtils.setLightStatusBarMode(it) }
            }
        }
        AppMethodBeat.o(16358)
    }

    override fun onResume() {
        AppMethodBeat.i(16432)
        super.onResume()
        MainMineData.instance.refresh(Any())
        controller?.onVisibleChanged(true)
        AppMethodBeat.o(16432)
    }

    override fun onStop() {
        AppMethodBeat.i(16458)
        super.onStop()
        controller?.onVisibleChanged(false)
        AppMethodBeat.o(16458)
    }

    /**
     * Forwards the hint unchanged: true reports visible, false reports hidden.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        AppMethodBeat.i(16402)
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            controller?.onVisibleChanged(true)
        } else {
            controller?.onVisibleChanged(false)
        }
        AppMethodBeat.o(16402)
    }

    /**
     * Retries setupContent, which skips anything already built, then posts a refresh of the
     * new-user reward.
     */
    override fun onDataUnavailable() {
        AppMethodBeat.i(16364)
        setupContent()
        RefreshNewUserRewardEvent().post()
        AppMethodBeat.o(16364)
    }

    override fun onPageShown() {
        AppMethodBeat.i(16413)
        super.onPageShown()
        controller?.onVisibleChanged(true)
        AppMethodBeat.o(16413)
    }

    override fun onPageHidden() {
        AppMethodBeat.i(16423)
        super.onPageHidden()
        controller?.onVisibleChanged(false)
        AppMethodBeat.o(16423)
    }

    /**
     * Safe to call repeatedly: onViewReady and onDataUnavailable both call it, and the null checks
     * build the binding and controller only on the first call that finds an activity.
     */
    fun setupContent() {
        AppMethodBeat.i(16394)
        if (activity == null) {
            // The closing trace call must precede the early return to keep the i/o pair balanced.
            AppMethodBeat.o(16394)
            return
        }
        if (binding == null) {
            binding = MainFateWrapperFragmentBinding.inflate(layoutInflater, statusLayout, false)
            UYoStatusLayout.setContentView(statusLayout, binding?.root)
        }
        // For a male user the controller is still created but gets no fragments, titles or tabs.
        if (controller == null) {
            binding?.let {
                val newController = MainFateWrapperController(this, it)
                controller = newController
                AppMethodBeat.i(17142)
                // Tabs are only set up for users who are not male
                if (!UserGenderHolder.instance.user.isMale()) {
                    // Fragments and titles are added at matching positions, three each, so index 0
                    // pairs the nearby page with the first title.
                    newController.fragments.add(MainFateNearbyFragment())
                    newController.fragments.add(MainFateFragment())
                    newController.fragments.add(MainRiskControlFragment())
                    newController.pageTitles.add(ResourceUtil.getString(2131887298))
                    newController.pageTitles.add(ResourceUtil.getString(2131887297))
                    newController.pageTitles.add(StringDecoder.decode("", ""))
                    // Runs only after both lists are filled, since the tabs are built from them.
                    newController.setupTabs(null)
                    newController.initTvData()
                }
                AppMethodBeat.o(17142)
            }
        }
        AppMethodBeat.o(16394)
    }

    companion object {
        const val PAGE_INDEX_DEFAULT = 0
    }
}
