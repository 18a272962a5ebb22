package com.valrolor.sign.feature.family.presenter

import com.valrolor.sign.event.family.luckyou.RefreshLuckBagIndexEvent
import com.valrolor.sign.feature.adspace.ADSpaceData
import util3.StringDecoder

/** The luck bag changed in a scene the family chat shows: its ad space is asked for again. */
class RefreshLuckBagIndexAction(
    private val event: RefreshLuckBagIndexEvent,
    private val presenter: FamilyPresenter,
) {
    fun run() {
        if (event.refreshSceneList.contains(StringDecoder.decode("", ""))) {
            ADSpaceData.request(presenter.requestTag, StringDecoder.decode("", ""))
        }
    }
}
