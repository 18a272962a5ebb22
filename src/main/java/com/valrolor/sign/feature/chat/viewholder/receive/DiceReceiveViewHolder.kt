/*
 * Shows a received dice message as a Lottie animation whose asset path is built from the item's
 * title. On the first bind of an unplayed item, the code marks the item played, writes that flag
 * into the message payload and schedules the message through ImMessageProvider. It then loops the
 * animation and starts a three-second timer that lets the animation end on its last frame. Binding
 * an item that has already played just jumps to the end. hideObserver holds the pending timer so
 * that a rebind or a detach can dispose it before it fires.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import app.message2.DiceItem
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import app.threads.ThreadPools
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import io.reactivex.internal.observers.LambdaObserver
import util3.StringDecoder
import java.util.concurrent.TimeUnit

class DiceReceiveViewHolder : AbstractChatMessageReceiveViewHolder<DiceItem>() {
    private val className = DiceReceiveViewHolder::class.java.simpleName

    override fun getLayoutId(): Int {
        return 2131558987
    }

    /**
     * Null until the first bind of an unplayed item.
     */
    private var hideObserver: LambdaObserver<*>? = null
    private lateinit var lottieView: LottieAnimationView

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = super.createView(inflater, group)
        lottieView = view.findViewById(R.id.dice_lottie_view)
        return view
    }

    override fun showData(position: Int, chatItem: DiceItem) {
        bindCommon(position, chatItem)

        val diceValue = chatItem.title
        // The path is a decoded prefix, then the title, then a decoded suffix, so each title value
        // selects its own animation asset.
        val assetPath = StringDecoder.decode("", "") + diceValue + StringDecoder.decode("", "")
        androidx.activity.result.uuoou_2.mouyy("", "", diceValue, StringDecoder.decode("", ""), className)
        lottieView.setAnimation(assetPath)
        // A played item is set to progress 1f, the final frame, without playing, so scrolling back
        // to it never replays the roll.
        if (chatItem.played) {
            lottieView.setProgress(1f)
        } else {
            // Until the timer fires, the animation loops forever but is capped at 0.9 of its
            // length, so the final frame stays hidden while the dice roll.
            lottieView.repeatCount = LottieDrawable.INFINITE
            // The flag is set both on the item and in the message payload before scheduling, so
            // the played state also travels with the message.
            chatItem.played = true
            chatItem.message.payload.put(StringDecoder.decode("", ""), true)
            ImMessageProvider.getInstance().scheduleMessage(chatItem.message)
            ThreadPools.executeNetwork(androidx.core.widget.yuyyu_2(chatItem, 12))
            lottieView.setMaxProgress(0.9f)
            // Disposes any timer left over from this holder's previous item, so that timer cannot
            // stop the new item's animation early.
            hideObserver?.dispose()
            hideObserver = DelayedObservable.timer(3L, TimeUnit.SECONDS)
                .observeOn(MainThreads.getMainScheduler())
                .subscribe {
                    // Setting zero repeats and a max progress of 1.0 lets the current loop run to
                    // the last frame and stop there.
                    lottieView.repeatCount = 0
                    lottieView.setMaxProgress(1.0f)
                } as LambdaObserver<*>

            lottieView.playAnimation()
        }
    }

    override fun onViewDetachedFromWindow() {
        // Jump to the last frame and stop looping
        with(lottieView) {
            setMaxProgress(1f)
            progress = 1f
            repeatMode
            repeatCount = 0
            clearAnimation()
            removeAllAnimatorListeners()
        }
        // Disposing here keeps the timer from changing the view after the row has left the window.
        hideObserver?.dispose()
    }

}
