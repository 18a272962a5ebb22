package com.valrolor.sign.feature.fate

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.fate.MainFatePreferenceUpdateEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** [VideoAppointmentFragment]'s events: new filters reload the video appointment list (it reads the same user list as [MainFateFragment]). */
class AppointmentEventHandler(private val fragment: VideoAppointmentFragment) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFatePreferenceUpdateEvent) {
        fragment.viewModel.loadData(true)
    }
}
