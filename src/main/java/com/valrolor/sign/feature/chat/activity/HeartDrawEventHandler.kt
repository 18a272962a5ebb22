/*
 * Handles three lucky-draw events for IntimacyHeartDrawAct, each on the main thread. A notice
 * event with an empty list writes static coloured text into the flip helper's text view. A notice
 * event with a non-empty list starts a repeating interval instead, stored in the helper's
 * subscription field. A draw event reloads the draw animation, schedules a follow-up task on the
 * SVGA container, and requests a new draw index for the other user. The resulting
 * LuckDrawIndexEvent writes its times count into tvDrawNum.
 */
package com.valrolor.sign.feature.chat.activity

import androidx.camera.core.yomuy_2
import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.event.chat.intimacy.LuckDrawEvent
import com.valrolor.sign.event.chat.intimacy.LuckDrawIndexEvent
import com.valrolor.sign.event.chat.intimacy.LuckDrawNoticeEvent
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.chat.util.ChatAnimationConsumer
import app.core.ResourceUtil
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import bradenix.RxObservables
import util3.StringDecoder

// region EventBus - Handlers
class HeartDrawEventHandler(val act: IntimacyHeartDrawAct) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LuckDrawNoticeEvent) {
        with(act.flipHelper) {
            val lotMsgList = event.list
            if (lotMsgList.isEmpty()) {
                release()
                val utils = SpanUtils.with(textView)
                utils.append(StringDecoder.decode("", ""))
                utils.append(StringDecoder.decode("", ""))
                utils.setForegroundColor(ResourceUtil.getColor(2131100030))
                utils.create()
            } else {
                // 每 3 秒轮播一条中奖消息
                val index = Ref.IntRef()
                // The previous ticker is disposed first, so a repeated notice event does not leave
                // two intervals driving the same helper.
                subscription?.dispose()
                // With an initial delay of 0 the first tick fires at once, then every 3 s; the
                // IntRef starts at 0 for each new list and is shared by every tick through the
                // consumer.
                val observable = RxObservables.interval(0L, 3L, TimeUnit.SECONDS)
                // Schedulers are applied before subscribing, and the returned disposable is cast
                // to LambdaObserver to fit the subscription field.
                subscription = observable.compose(DisposableUtil.applySchedulers<Long>())
                    .subscribe(ChatAnimationConsumer(this, lotMsgList, index, 0)) as LambdaObserver<*>
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LuckDrawEvent) {
        act.loadDraw(StringDecoder.decode("", ""), 1, true)
        // The task built from the event runs 1500 ms after loadDraw is called.
        act.binding.svgaViewBox.postDelayed(yomuy_2(event, 14), 1500L)
        // With no otherUid no index is requested, so tvDrawNum keeps its previous text.
        act.otherUid?.also {
            IntimacyData.getLuckDrawIndex(act.container, it)
        }
    }
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LuckDrawIndexEvent) {
        act.binding.tvDrawNum.text = "${StringDecoder.decode("", "")}${event.times}${StringDecoder.decode("", "")}"
    }
}
// endregion EventBus - Handlers
