/*
 * Handles the outcome of opening a red packet in NewRedPacketDialogFragment, with request tags
 * matched against fragment.lock. An open result goes to showOpenResult either inline or through a
 * zero-delay timer, an error re-enables the open button, and a follow event closes the dialog and
 * rechecks the packet.
 */
package com.valrolor.sign.feature.redpaper

import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.redpaper.RedPaperOpenResultEvent
import com.valrolor.sign.event.room.RoomFollowEvent
import com.valrolor.sign.feature.room.data.RedPaperData
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.view.UuOLottieAnimationView

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.ThreadMode

import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import app.core.ToastHelper
import util3.StringDecoder

class RedPacketOpenEventHandler(val fragment: NewRedPacketDialogFragment) :
    SimpleEventHandler() {
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPaperOpenResultEvent) {
        if (event.isNotFromThisRequestTag(fragment.lock)) return
        // Within pendingLimit milliseconds of openTimeMillis, showOpenResult runs from a
        // zero-delay timer observed on the main thread, so it happens in a later main-thread pass;
        // the subscription is disposed with the fragment. Past the limit it runs inline.
        if (System.currentTimeMillis() - fragment.openTimeMillis <
            NewRedPacketDialogFragment.pendingLimit
        ) {
            DelayedObservable.timer(0L, TimeUnit.MILLISECONDS)
                .observeOn(MainThreads.mainThread())
                .subscribe {
                    NewRedPacketDialogFragment.showOpenResult(
                        fragment,
                        event
                    )
                }.disposeWhenDestroyed(fragment)
        } else {
            NewRedPacketDialogFragment.showOpenResult(fragment, event)
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        if (event.isNotFromThisRequestTag(fragment.lock)) return
        // Resetting openTimeMillis and stopping the animation makes the open button tappable
        // again.
        fragment.openTimeMillis = 0
        fragment.view!!.findViewById<UuOLottieAnimationView>(R.id.open_button).cancelAnimation()
        fragment.view!!.findViewById<UuOLottieAnimationView>(R.id.open_button).isEnabled = true
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomFollowEvent) {
        // Dismissal and checkRedPacket run for every RoomFollowEvent, before the tag filter; only
        // the toast needs a matching tag, follow set and a positive canGrabTimestamp.
        fragment.dismiss()
        RedPaperData.checkRedPacket(
            fragment.lock,
            fragment.result.redPacketId
        )
        if (event.isNotFromThisRequestTag(fragment.lock)) return
        if (event.selfInfo.follow &&
            fragment.result.canGrabTimestamp > 0
        ) {
            ToastHelper.getInstance().showShort(
                StringDecoder.decode("", "")
            )
        }
    }
}
