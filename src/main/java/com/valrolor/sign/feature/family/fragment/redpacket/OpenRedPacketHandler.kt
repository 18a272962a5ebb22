/*
 * Applies the result of an open-red-packet request to the dialog fragment that sent it, on the
 * main thread, and ignores events whose request tag does not match the fragment's lock. A success
 * is held back until at least CODE ms have passed since openTimeMillis. An error clears that time,
 * then rewinds and re-enables the open button.
 */
package com.valrolor.sign.feature.family.fragment.redpacket

import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.redpacket.OpenRedPacketEvent
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.view.UuOLottieAnimationView
import app.rx2.MainThreadScheduler
import bradenix.RxObservables
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

internal class OpenRedPacketHandler(val fragment: RedPacketDialogFragment) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenRedPacketEvent) {
        if(event.isNotFromThisRequestTag(fragment.lock)) return
        // This is the time since the open began; when openTimeMillis is 0, as after an error, the
        // value is large and the result is shown at once.
        val ellapse = System.currentTimeMillis() - fragment.openTimeMillis
        if(ellapse >= RedPacketDialogFragment.CODE){
            fragment.onRedPacketOpened(event)
        }else{
            // the open animation runs for CODE ms at least: the result waits for the rest of it
            RxObservables.timer(RedPacketDialogFragment.CODE - ellapse, TimeUnit.MILLISECONDS).observeOn(MainThreadScheduler.get()).subscribe {
                fragment.onRedPacketOpened(event)
            }.disposeWhenDestroyed(fragment)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        if(event.isNotFromThisRequestTag(fragment.lock)) return
        fragment.openTimeMillis = 0
        fragment.view?.findViewById<UuOLottieAnimationView>(R.id.open_button)!!.apply {
            // Stopping the animation and rewinding it to its first frame lets the button look
            // untouched for another try.
            cancelAnimation()
            progress = 0f
        }
        fragment.view?.findViewById<UuOLottieAnimationView>(R.id.open_button)!!.isEnabled = true
    }

}
