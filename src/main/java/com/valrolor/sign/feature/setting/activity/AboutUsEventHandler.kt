package com.valrolor.sign.feature.setting.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.NormalEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The about page's events: an upgrade step's notice (NormalEvent) refreshes its upgrade tip. */
class AboutUsEventHandler(val activity: AboutUsAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NormalEvent) {
        if (activity.isFinishing || activity.isDestroyed) return
        activity.refreshUpgradeTip()
    }
}
