package com.valrolor.sign.feature.fate

import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import util3.StringDecoder

/**
 * The body of the home tab's new-male guide listener that MainFateWrapperController.initEvent registers (run by
 * MultiTaskRunnable kind 10 with the shown guide's key): the home guide's key is marked shown and the step reset,
 * as the fate pages' guide listeners do (MainFateFragment.GuideListener).
 */
object `MainFateWrapperController$initEvent$1` {
    @JvmStatic
    fun onEventReceived(controller: MainFateWrapperController?, key: String?) {
        if (key == StringDecoder.decode("", "")) {
            NewMaleGuideManager.markKeyShown(StringDecoder.decode("", ""))
            NewMaleGuideManager.currentStep = -1
        }
    }
}
