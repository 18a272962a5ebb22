/*
 * Keeps the charge-level screen in step with charge events. GetChargeLevelEvent stores the fetched
 * model on the activity and fills in the three price texts and both call switches.
 * ChargeSetChargeLevelEvent then moves the checked mark inside that stored model and refreshes one
 * price text.
 */
package com.valrolor.sign.feature.charge.activity

import androidx.appcompat.widget.SwitchCompat
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.charge.ChargeSetChargeLevelEvent
import com.valrolor.sign.event.charge.GetChargeLevelEvent
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class ChargeLevelEventHandler(private val activity: UUomChargeLevelAct): SimpleEventHandler() {

    /**
     * MAIN thread mode makes EventBus deliver on the main thread, which the view updates below
     * need.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetChargeLevelEvent) {
        AppMethodBeat.i(4241)
        // Events answering another screen's request are dropped, and the early return still closes
        // its AppMethodBeat.i with a matching o.
        if (event.isNotFromThisRequestTag(activity.requestTag)) {
            AppMethodBeat.o(4241)
            return
        }

        val model = event.model
        AppMethodBeat.i(4435)
        AppMethodBeat.i(4338)
        // Stored first so that a later ChargeSetChargeLevelEvent edits this same model.
        activity.chargeLevelModel = model
        // The currently chosen level of each charge type is the checked item of its list
        val chatItem = model.chatPriceList.first { it.checkable }
        val voiceCallItem = model.voiceCallPriceList.first { it.checkable }
        val videoCallItem = model.videoCallPriceList.first { it.checkable }
        activity.updatePriceText(chatItem, ChargeTypeEnum.CHAT)
        activity.updatePriceText(voiceCallItem, ChargeTypeEnum.VOICE_CALL)
        activity.updatePriceText(videoCallItem, ChargeTypeEnum.VIDEO_CALL)
        activity.findViewById<SwitchCompat>(R.id.voice_call_switch).isChecked = model.voiceCallEnabled
        activity.findViewById<SwitchCompat>(R.id.video_call_switch).isChecked = model.videoCallEnabled
        AppMethodBeat.o(4338)
        AppMethodBeat.o(4435)
        AppMethodBeat.o(4241)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChargeSetChargeLevelEvent) {
        AppMethodBeat.i(4248)
        val item = event.item
        AppMethodBeat.i(4440)
        AppMethodBeat.i(4319)
        // Only the chosen level stays checked in the list of the given charge type
        when (event.chargeType) {
            // Example: with levels 1, 2 and 3 and an item of level 2, only level 2 stays
            // checkable, and duplicate levels would all be checked. A null model skips this step.
            ChargeTypeEnum.CHAT -> activity.chargeLevelModel?.chatPriceList?.forEach { it.checkable = it.level == item.level }
            ChargeTypeEnum.VOICE_CALL -> activity.chargeLevelModel?.voiceCallPriceList?.forEach { it.checkable = it.level == item.level }
            ChargeTypeEnum.VIDEO_CALL -> activity.chargeLevelModel?.videoCallPriceList?.forEach { it.checkable = it.level == item.level }
            else -> {}
        }
        AppMethodBeat.o(4319)
        AppMethodBeat.o(4440)
        AppMethodBeat.i(4449)
        // This runs even when no model is stored, so the text still shows the new item.
        activity.updatePriceText(event.item, event.chargeType)
        AppMethodBeat.o(4449)
        AppMethodBeat.o(4248)
    }

}
