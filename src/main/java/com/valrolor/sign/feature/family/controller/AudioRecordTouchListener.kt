/*
 * Starts voice recording from a touch on the record control. On the first touch it schedules
 * initAudioRecordBody and chooses between opening the record fragment and showing the keyboard,
 * then passes every touch event to the record fragment.
 */
package com.valrolor.sign.feature.family.controller

import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

internal class AudioRecordTouchListener(private val controller: FamilyViewController) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        AppMethodBeat.i(26528)
        if (event.action == MotionEvent.ACTION_DOWN) {
            AppMethodBeat.i(25129)
            AppMethodBeat.i(25875)
            // launchWhenResumed holds the block until the activity's lifecycle is at least
            // RESUMED.
            controller.activity.lifecycleScope.launchWhenResumed(initAudioRecordBody(controller))
            AppMethodBeat.o(25875)
            if (controller.activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout).visibility != View.VISIBLE) {
                controller.hidePanels(null)
                controller.audioRecordFragment?.showFragment(controller.activity.supportFragmentManager)
                controller.setRecordMode(true)
            } else {
                if (controller.isPanelShown(null)) {
                    controller.hidePanels(null)
                    controller.setRecordMode(true)
                    controller.audioRecordFragment?.showFragment(controller.activity.supportFragmentManager)
                } else {
                    // The emoji layout is visible but isPanelShown is false, so the keyboard is
                    // shown and record mode is not entered.
                    controller.showKeyboard()
                }
            }
            AppMethodBeat.o(25129)
        }
        // This runs for every action, not only ACTION_DOWN, so MOVE and UP reach the fragment too.
        controller.audioRecordFragment?.onRecordTouchEvent(event)
        AppMethodBeat.o(26528)
        // Returning true consumes ACTION_DOWN, which makes Android deliver the rest of the gesture
        // to this listener.
        return true
    }
}
