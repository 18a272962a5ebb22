/*
 * Handles a retain countdown event for the intimacy turntable dialog. It stores the event's
 * animation key on the dialog, loads the background image and the animation into the dialog's
 * view, and starts a countdown that updates the text once per second. The ticker is kept in the
 * dialog's disposable field, so each new event cancels the previous ticker before starting its
 * own.
 */
package com.valrolor.sign.feature.chat.dialog

import android.widget.ImageView
import android.widget.TextView
import app.time.ServerTime
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.RxUtils
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.event.chat.relationship.DRManRetainGiftCountDownEvent
import com.valrolor.sign.util.ImageLoader
import org.greenrobot.eventbus.Subscribe as HandleEvent
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.Observable as Stream
import app.rx2.MainThreads

/**
 * 挽留关系 倒计时
 */
class RetainCountDownHandler(val dialog: IntimacyTurntableDialog) :
    SimpleEventHandler() {

    @HandleEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DRManRetainGiftCountDownEvent) {
        // Events tagged for another request container are ignored, so only this dialog's own
        // request changes it.
        if (event.isNotFromThisRequestTag(dialog.eventContainer)) return
        dialog.text = event.getRetainAnimKey()
        val url = event.getRetainPopImg()
        ImageLoader.loadImage(url, dialog.view?.findViewById<ImageView>(R.id.ivBg)!!)

        // Load the retain animation and play it once the file is ready
        val animSource = AnimData.getInstance().loadAnim(
            dialog.text,
            null,
            dialog.view?.findViewById<AnimView>(R.id.vapAnimationView)!!
        )
        RxUtils.ioToMain<java.io.File>()
        // The animation starts when the loaded file is delivered on the main thread; errors are
        // passed to RxJava's default error consumer.
        animSource.switchToMain().subscribe({ file ->
            dialog.view?.findViewById<AnimView>(R.id.vapAnimationView)?.startPlay(file)
        }, Functions.ERROR_CONSUMER)

        val countdownView: TextView = dialog.view?.findViewById<TextView>(R.id.tvCountdown)!!
        val endTime: Long = event.getEndTime()
        // The remaining time is measured against server time rather than the device clock.
        val time: Long = ServerTime.getInstance().serverTimeMillis().toLong()
        var leftTime = endTime - time
        // Disposing the earlier ticker stops two intervals from writing to the same TextView.
        dialog.disposable?.dispose()
        // Tick once per second on the main thread
        dialog.disposable = Stream.interval(0L, 1000L, TimeUnit.MILLISECONDS)
            .observeOn(MainThreads.scheduler())
            .subscribe {
                // Example: with leftTime 2500 the ticks show 2, 1, 0 and 0, and the ticker is
                // disposed on the tick where leftTime is -500. An end time already in the past
                // shows 0 and stops on the first tick, which fires at once.
                val seconds = (leftTime / 1000L).coerceAtLeast(0L)
                countdownView.text = seconds.toString()
                if (leftTime <= 0L) {
                    dialog.disposable?.dispose()
                }
                leftTime -= 1000L
            } as LambdaObserver<*>
    }
}
