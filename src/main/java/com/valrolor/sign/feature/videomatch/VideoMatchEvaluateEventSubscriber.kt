/*
 * Event-bus handler tied to one VideoMatchEvaluateDialogFragmentV2, with both events delivered on
 * the main thread. A choice event is stored on the fragment and its talk time is shown in
 * tvCallTime. A submit event dismisses the fragment.
 */
package com.valrolor.sign.feature.videomatch

import android.widget.TextView

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe

class VideoMatchEvaluateEventSubscriber(val dialogFragment: VideoMatchEvaluateDialogFragmentV2) : SimpleEventHandler() {

    @Suppress("UNUSED")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluateChoiceV2Event) {
        dialogFragment.evaluateEvent = event
        // The !! throws if the fragment has no view yet or the view has no tvCallTime.
        dialogFragment.view?.findViewById<TextView>(R.id.tvCallTime)!!.text = event.talkTime
    }

    @Suppress("UNUSED")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluateSubmitEvent) {
        dialogFragment.dismiss()
    }
}
