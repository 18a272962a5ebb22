/*
 * Updates the limited-time gift dialog when a gift-time event arrives. If time remains, it starts
 * a one-second ticker that drives the dialog's countdown text. Otherwise it marks the dialog as
 * sending and sets fixed text. It then picks the dialog's sceneId from the limited gift count.
 */
package com.valrolor.sign.feature.chat.fragment

import android.view.View
import android.widget.TextView
import androidx.activity.mitarel_2
import com.netease.nimlib.push.net.lbs.uuoou_2
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.GirlLimitGiftTimeEvent
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import util3.StringDecoder
import app.time.ServerTime

class GirlLimitGiftTimeHandler(
    private val fragment: GirlSaveDialogFragment
) : SimpleEventHandler() {
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GirlLimitGiftTimeEvent) {
        val endTime = event.relationOptimize.endTime
        val diff = mitarel_2.uuoou("", "", ServerTime.getInstance().serverTime, endTime)
        if (diff > 0) {
            fragment.isSending = false
            val countdownText = fragment.view?.findViewById<View>(R.id.tvCountdown) as TextView
            val remaining = event.relationOptimize.endTime - ServerTime.getInstance().serverTime
            // The remaining time sits in a LongRef so that the ticking subscriber can lower it on
            // each tick.
            val countdown = Ref.LongRef()
            countdown.element = remaining
            // Disposing the previous ticker first keeps repeated events from running two
            // countdowns on one view.
            fragment.countdownDisposable?.dispose()
            // The ticker fires at once and then every second, and it is kept on the fragment so it
            // can be disposed later.
            fragment.countdownDisposable = DelayedObservable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
                .observeOn(MainThreads.mainThread())
                .subscribe(uuoou_2(countdown, fragment, countdownText, 5)) as LambdaObserver<*>
        } else {
            fragment.isSending = true
            (fragment.view?.findViewById<View>(R.id.tvCountdown) as TextView).text = StringDecoder.decode("", "")
        }

        // Counts other than 2 or 1 leave sceneId unchanged.
        if (event.relationOptimize.limitedTimeGiftCount == 2) {
            fragment.sceneId = StringDecoder.decode("", "")
        } else if (event.relationOptimize.limitedTimeGiftCount == 1) {
            fragment.sceneId = StringDecoder.decode("", "")
        }
    }
}
