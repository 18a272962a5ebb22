/*
 * Moves the guide to its next stage: switches the main view pager to the item at index 1 and posts
 * a LuckyouGuideEvent created with 4.
 */
package com.valrolor.sign.feature.luckyou.fragment

import callback.Consumer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.LuckYouMainBinding
import com.valrolor.sign.event.luckyou.LuckyouGuideEvent

class PagerGuideConsumer(val binding: LuckYouMainBinding): Consumer<Unit> {
    override fun accept(t: Unit) {
        AppMethodBeat.i(31600)
        binding.viewPager.currentItem = 1
        LuckyouGuideEvent(4).post()
        AppMethodBeat.o(31600)
    }
}
