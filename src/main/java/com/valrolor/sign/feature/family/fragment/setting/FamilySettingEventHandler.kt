/*
 * Listens on the main thread for SetFamilySettingEvent and passes its familySetting to the owning
 * fragment's bindSetting, so incoming settings redraw that screen.
 */
package com.valrolor.sign.feature.family.fragment.setting

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.action.SetFamilySettingEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FamilySettingEventHandler(val fragment: BaseFamilySettingFragment) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SetFamilySettingEvent) {
        val familySetting = event.familySetting
        fragment.bindSetting(familySetting)
    }
}
