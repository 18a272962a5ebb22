/*
 * Forwards the same bus events to a SubscribedMomentFragment. Unlike the recommend handler, it
 * stores no pending notice and does not check visibility, so a notice is shown as soon as it
 * arrives. Accost results replace the running gift animation held in fragment.accostDisposable.
 */
package com.valrolor.sign.feature.moment.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.main.RecommendPermissionUpdateEvent
import com.valrolor.sign.event.moment.MomentAccostEvent
import com.valrolor.sign.event.newtip.MomentNoticeEvent
import com.valrolor.sign.event.report.ReportSuccessClosePageEvent
import com.valrolor.sign.feature.accost.AccostFeature
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.util.SvgAnimLoader
import io.reactivex.internal.observers.ConsumerSingleObserver
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class SubscribedMomentEventHandler(@JvmField val fragment: SubscribedMomentFragment):SimpleEventHandler() {

    /**
     * Sticky, so the latest notice posted before registration is delivered when this handler
     * subscribes.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN,sticky = true)
    fun onEvent(event: MomentNoticeEvent) {
        if(UserGroupHelp.instance.isGroupInvalid()){
            // Shown immediately, whether or not the fragment is on screen.
            fragment.showMomentNoticeView(event)
        }
    }

    // 用户设置修改广场权限成功
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendPermissionUpdateEvent) {
        // Here the permission only toggles whether the recommend entry is visible.
        fragment.setRecommendVisible(event.agree)
    }

    // 打招呼成功
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentAccostEvent) {
        if (!event.isFailed && event.from == StringDecoder.decode("", "")) {
            // 停止上一次的招呼动画，再播放本次礼物动画
            fragment.accostDisposable?.dispose()
            // Disposes the old handle and also passes it in, then stores the new one; the
            // binding's view is used directly.
            fragment.accostDisposable = SvgAnimLoader.playAccostSvga(
                event.giftKey,
                fragment.binding.accostSvga,
                fragment.accostDisposable
            ) as ConsumerSingleObserver<*>?
            if (event.showVerifyAndVoiceDialog) {
                AccostFeature.showVerifyAndVoiceDialog(AccostFeature.instance, StringDecoder.decode("", ""))
            }
        }
    }

    // 举报成功关闭详情页
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReportSuccessClosePageEvent) {
        // A null controller or a null item list skips the refresh, as does an empty list.
        if (fragment.controller?.getItems()?.isEmpty() == false) {
            fragment.controller?.forceRefresh()
        }
    }
}
