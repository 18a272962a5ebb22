/*
 * Shows a sent dice message as a Lottie animation that plays once per message and shows its final
 * frame on later binds. showData binds the message and loads an animation whose name is built from
 * the dice value. For an unplayed message it marks the message played, stores that flag in its
 * extra data and passes the message to ImMessageProvider.scheduleMessage. It then loops the
 * animation below 90% progress, and a three-second main-thread timer lets the next pass run to the
 * end. On detach the view jumps to its last frame and any pending timer is disposed.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.uuoou_2
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import message.DiceMessage
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import util3.StringDecoder

class DiceViewHolder : BaseAvatarChatViewHolder<DiceMessage?>() {
    internal lateinit var lottieView: LottieAnimationView
    /**
     * Pending timer subscription. It is disposed before a new one is created and on detach, so
     * each holder has at most one live timer.
     */
    private var delayObserver: LambdaObserver<*>? = null
    private val tag: String = DiceViewHolder::class.java.simpleName

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = super.createView(inflater, parent)
        lottieView = view.findViewById(R.id.dice_lottie_view)
        return view
    }

    override fun onViewAttackedFromWindow() {
        super.onViewAttackedFromWindow()
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        // Max progress and progress of 1.0 with no repeats leaves the final dice face showing.
        lottieView.setMaxProgress(1.0f)
        lottieView.progress = 1.0f
        lottieView.repeatMode
        lottieView.repeatCount = 0
        lottieView.clearAnimation()
        lottieView.removeAllAnimatorListeners()
        delayObserver?.dispose()
    }

    override fun showData(position: Int, data: DiceMessage?) {
        val item = data as DiceMessage
        bindMessage(position, item)
        val text = item.diceValue
        // The animation asset name is the dice value wrapped in a decoded prefix and suffix.
        val content = StringDecoder.decode("",
            "") + text + StringDecoder.decode("",
            "")
        uuoou_2.mouyy("",
            "",
            text,
            StringDecoder.decode("",
                ""),
            tag)
        lottieView.setAnimation(content)
        // Messages already played skip the roll and show only the last frame.
        if (item.played) {
            lottieView.progress = 1f
        } else {
            lottieView.repeatCount = LottieDrawable.INFINITE
            val message = item.message
            // The played flag is set in memory and in the message's extra data before scheduling,
            // so a rebind or a reload of the stored message does not roll again.
            item.played = true
            message.extraData.put(StringDecoder.decode("",
                ""), true)
            ImMessageProvider.getInstance().scheduleMessage(message)
            // An infinite repeat capped at 0.9 keeps rolling without reaching the final face.
            // After 3 seconds the timer clears the repeat and the cap, so the current pass runs on
            // to 1.0.
            lottieView.setMaxProgress(0.9f)
            delayObserver?.dispose()
            delayObserver = DelayedObservable.timer(3, TimeUnit.SECONDS)
                .observeOn(MainThreads.mainThread())
                .subscribe {
                    lottieView.repeatCount = 0
                    lottieView.setMaxProgress(1.0f)
                } as LambdaObserver<*>
            lottieView.playAnimation()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_msg_send_dice
    }
}
