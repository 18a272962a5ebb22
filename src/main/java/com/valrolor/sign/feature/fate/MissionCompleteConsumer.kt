package com.valrolor.sign.feature.fate

import functions.Consumer2

/** A while after the home tab resumes: shows the complete-your-profile prompt when it is due. */
class MissionCompleteConsumer(private val controller: MainFateWrapperController) : Consumer2<Long> {
    override fun accept(t: Long) {
        controller.showMissionCompleteUI()
    }
}
