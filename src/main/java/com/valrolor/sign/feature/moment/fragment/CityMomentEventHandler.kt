/*
 * Routes EventBus events to the wrapped CityMomentFragment, on the main thread, and calls its
 * refresh, animation or guide methods. The handler and fragment share state through
 * recommendLoaded, requestTag, the guide pending flags and accostAnimDisposable. Sticky guide
 * events may arrive before the recommend list finishes loading. They set a pending flag and show
 * the guide at once only if recommendLoaded is already true. A RecommendListEvent for the
 * fragment's own requestTag sets recommendLoaded and calls showPendingGuides. Every early return
 * also closes its AppMethodBeat pair with the same id.
 */
package com.valrolor.sign.feature.moment.fragment

import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.WithdrawTaskGuideEvent
import com.valrolor.sign.event.conversation.GoddessMomentGuideEvent
import com.valrolor.sign.event.fate.MainFatePreferenceUpdateEvent
import com.valrolor.sign.event.main.RecommendPermissionUpdateEvent
import com.valrolor.sign.event.moment.MomentAccostEvent
import com.valrolor.sign.event.moment.RecommendListEvent
import com.valrolor.sign.event.newtip.MomentNoticeEvent
import com.valrolor.sign.event.report.ReportSuccessClosePageEvent
import com.valrolor.sign.event.user.ReqLocationPermissionSuccessEvent
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.feature.accost.AccostFeature
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.util.SvgAnimLoader
import io.reactivex.internal.observers.ConsumerSingleObserver
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

/**
 * CityMomentFragment 的事件处理
 */
class CityMomentEventHandler(val momentFragment: CityMomentFragment) : SimpleEventHandler() {

    /**
     * Sticky, so a notice posted before this handler was bound is still delivered when it binds.
     * The view is shown only while UserGroupHelp.isGroupInvalid() returns true.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: MomentNoticeEvent) {
        AppMethodBeat.i(11771)
        if (UserGroupHelp.isGroupInvalid()) {
            momentFragment.showMomentNoticeView(event)
        }
        AppMethodBeat.o(11771)
    }

    /**
     * 权限有变化 刷新推荐列表
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendPermissionUpdateEvent) {
        AppMethodBeat.i(11780)
        // Passes false, while the preference, profile and location handlers below pass true to
        // refreshRecommend.
        momentFragment.refreshRecommend(false)
        AppMethodBeat.o(11780)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentAccostEvent) {
        AppMethodBeat.i(11791)
        // Failed accosts are ignored, and so are those whose from differs from the decoded string.
        if (event.isFailed || event.from != StringDecoder.decode("", "")) {
            AppMethodBeat.o(11791)
            return
        }

        // 取消上一次的礼物动画后再播放新的
        AppMethodBeat.i(11993)
        AppMethodBeat.i(11870)
        momentFragment.accostAnimDisposable?.dispose()
        // The new subscription is cast and stored so the next accost can dispose it. view?. yields
        // null when the fragment has no view yet.
        momentFragment.accostAnimDisposable = SvgAnimLoader.playGiftSvga(
            event.giftKey,
            momentFragment.view?.findViewById<SVGAImageView>(R.id.accost_svga),
            momentFragment.accostAnimDisposable
        ) as ConsumerSingleObserver<*>
        AppMethodBeat.o(11870)
        AppMethodBeat.o(11993)

        // The verify dialog opens after the animation starts, and only when the event asks for it.
        if (event.showVerifyAndVoiceDialog) {
            AccostFeature.AccostVerifyHelper.show(AccostFeature.feature, StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(11791)
    }

    /**
     * 偏好改变,刷新推荐
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFatePreferenceUpdateEvent) {
        AppMethodBeat.i(11799)
        momentFragment.refreshRecommend(true)
        AppMethodBeat.o(11799)
    }

    /**
     * 资料设置成功后刷新推荐
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserSetProfileEvent) {
        AppMethodBeat.i(11808)
        // A failed profile save leaves the recommend list as it is.
        if (event.isFailed) {
            AppMethodBeat.o(11808)
            return
        }
        momentFragment.refreshRecommend(true)
        AppMethodBeat.o(11808)
    }

    /**
     * 定位权限获取成功后刷新推荐
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReqLocationPermissionSuccessEvent) {
        AppMethodBeat.i(11820)
        momentFragment.refreshRecommend(true)
        AppMethodBeat.o(11820)
    }

    /**
     * 推荐列表加载完成后才显示引导
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: GoddessMomentGuideEvent) {
        AppMethodBeat.i(11830)
        // The flag is set before the check, so the guide is remembered even when the list has not
        // loaded yet.
        momentFragment.goddessGuidePending = true
        if (momentFragment.recommendLoaded) {
            momentFragment.showPendingGuides()
        }
        AppMethodBeat.o(11830)
    }

    /**
     * 推荐列表请求完成
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendListEvent) {
        AppMethodBeat.i(11844)
        // Results from requests with another tag are dropped, so only this fragment's own request
        // marks the list as loaded.
        if (!event.isFromThisRequestTag(momentFragment.requestTag)) {
            AppMethodBeat.o(11844)
            return
        }
        // Set before showPendingGuides, so guide events that arrive after this point show at once
        // instead of waiting.
        momentFragment.recommendLoaded = true

        momentFragment.showMissionTip()

        momentFragment.showPendingGuides()
        AppMethodBeat.o(11844)
    }

    /**
     * 提现任务引导,只处理 index 为 1 的事件
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: WithdrawTaskGuideEvent) {
        AppMethodBeat.i(11855)
        if (event.index != 1) {
            AppMethodBeat.o(11855)
            return
        }

        // A fragment detached from its activity records no withdraw guide.
        if (momentFragment.activity == null) {
            AppMethodBeat.o(11855)
            return
        }

        // Unlike the goddess guide, the event itself goes to showGoddessTaskLikeGuide when the
        // list is loaded. Otherwise only the flag is set.
        momentFragment.withdrawGuidePending = true
        if (momentFragment.recommendLoaded) {
            momentFragment.showGoddessTaskLikeGuide(event)
        }
        AppMethodBeat.o(11855)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReportSuccessClosePageEvent) {
        //举报刷新
        AppMethodBeat.i(11872)
        // refreshData is the controller only when it exists and holds at least one item, so a
        // missing or empty list is not force-refreshed.
        val refreshData = if (momentFragment.listController != null && momentFragment.listController?.getItems() != null && !momentFragment.listController!!.items.isNullOrEmpty()
        ) {
            momentFragment.listController
        } else {
            null
        }
        if (refreshData != null) {
            momentFragment.listController?.forceRefresh()
        }
        AppMethodBeat.o(11872)
    }
}
