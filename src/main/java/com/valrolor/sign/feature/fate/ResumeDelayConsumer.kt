package com.valrolor.sign.feature.fate

import androidx.lifecycle.lifecycleScope
import functions.Consumer2
import kotlinx.coroutines.launch

/** Shortly after the home tab resumes: loads the personal coin bank (its link and the video coupon tab text). */
class ResumeDelayConsumer(private val controller: MainFateWrapperController) : Consumer2<Long> {
    override fun accept(t: Long) {
        controller.fragment.lifecycleScope.launch { PersonalCoinBankLoadTask(controller).run() }
    }
}
