package com.valrolor.sign.feature.fate

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.fate.MainFatePreferenceUpdateEvent
import com.valrolor.sign.event.main.RecommendPermissionUpdateEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** [MainFateFragment]'s events: the recommendation switch shows the list or the recommend prompt; new filters reload the feed. */
class LogEvent(val fragment: MainFateFragment) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendPermissionUpdateEvent) {
        fragment.setListVisible(event.agree)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFatePreferenceUpdateEvent) {
        fragment.resetFeed()
    }
}
