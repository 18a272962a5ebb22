/*
 * Closes the fate preference page when a ResetPreferenceEvent for that page arrives on the main
 * thread, posting MainFatePreferenceUpdateEvent just before finishing.
 */
package com.valrolor.sign.feature.fate.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.fate.MainFatePreferenceUpdateEvent
import com.valrolor.sign.event.main.ResetPreferenceEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ResetPreferenceEventHandler(val activity: UUouFatePreferenceAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ResetPreferenceEvent) {
        // Only react to events tagged by this page
        if (event.isNotFromThisRequestTag(activity.requestTag)) {
            return
        }
        // Posted before finish() so subscribers hear of the change while the page is still open.
        MainFatePreferenceUpdateEvent().post()
        activity.finish()
    }
}
