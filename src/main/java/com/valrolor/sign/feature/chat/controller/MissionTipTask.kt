package com.valrolor.sign.feature.chat.controller

/** The chat's mission tip, posted to show later ([kind] 0: its popup, MissionTip.showMissionTipPopup). */
internal class MissionTipTask(private val controller: ChatViewController, private val kind: Int) : Runnable {
    override fun run() {
        MissionTip.showMissionTipPopup(controller)
    }
}
