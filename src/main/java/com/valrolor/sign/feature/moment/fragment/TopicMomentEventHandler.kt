/*
 * Receives event-bus events on the main thread and applies them to a TopicMomentFragment:
 * permission updates switch between the list and the recommend layout, and accost events restart
 * the SVGA accost animation and may start verification.
 */
package com.valrolor.sign.feature.moment.fragment

import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.main.RecommendPermissionUpdateEvent
import com.valrolor.sign.event.moment.MomentAccostEvent
import com.valrolor.sign.feature.accost.AccostFeature
import com.valrolor.sign.util.SvgAnimLoader
import io.reactivex.internal.observers.ConsumerSingleObserver
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * [TopicMomentFragment] 的事件处理器。
 * 监听 [RecommendPermissionUpdateEvent] 更新推荐布局的显示。
 * 监听 [MomentAccostEvent] 播放搭讪动画。
 */
class TopicMomentEventHandler(
    val fragment: TopicMomentFragment
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendPermissionUpdateEvent) {
        fragment.updateRecommendVisibility(event.agree)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentAccostEvent) {
        // Ignores events from other sources and accosts that failed.
        if (event.from != StringDecoder.decode("", "") || event.isFailed) return
        fragment.apply {
            // Disposes any running playback before starting the next one, so the previous
            // subscription is not left running when the field is replaced.
            accostObserver?.dispose()
            accostObserver = SvgAnimLoader.playSvg(
                event.giftKey,
                view?.findViewById<SVGAImageView>(R.id.accost_svga),
                accostObserver
            ) as ConsumerSingleObserver<*>?
            if (event.showVerifyAndVoiceDialog) {
                // Runs only when the event asks for the verify and voice dialog.
                AccostFeature.verify(StringDecoder.decode("", ""))
            }
        }
    }
}
