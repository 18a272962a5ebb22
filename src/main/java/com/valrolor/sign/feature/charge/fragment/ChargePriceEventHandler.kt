/*
 * Handles the price dialog's bus events: a clicked price item picks a level and sends a request to
 * set it, and the matching response closes the dialog. The handler passes the dialog's requestTag
 * into the request callback, and the reply is then checked against that tag.
 */
package com.valrolor.sign.feature.charge.fragment

import com.obvovik.base.event.SimpleEventHandler
import app.core.ToastHelper
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.charge.ChargePriceChoiceItemClickEvent
import com.valrolor.sign.event.charge.ChargeSetChargeLevelEvent
import com.valrolor.sign.feature.charge.data.ChargeLevelRequestHandler
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import request.EventBuilder
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

/**
 * 价格选择弹窗的事件处理
 */
class ChargePriceEventHandler(val dialog: ChargePriceChoiceBottomSheetDialog) :
    SimpleEventHandler() {

    /**
     * A non-optional click shows a toast and falls back to the last optional item, e.g. with A and
     * B optional and C not, clicking C selects B; if no item is optional nothing changes.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChargePriceChoiceItemClickEvent) {
        // 选中当前 item
        val item = if (event.item.optional) event.item else {
            ToastHelper.getInstance().showResource(2131886361)
            dialog.adapter.data.lastOrNull { it.optional }
        }
        if (item == null) return
        // Only items with the same level as the chosen one become checkable; all others are
        // cleared.
        dialog.adapter.data.forEach { it.checkable = it.level == item.level }

        // With no charge type in the dialog's arguments, the check marks change but no request is
        // sent.
        val cte = dialog.arguments?.getSerializable(StringDecoder.decode("", "")) as? ChargeTypeEnum ?: return

        // 设置收费档位
        val request = EventBuilder.create(ChargeSetChargeLevelEvent::class.java)
        request.setUrl(ApiEndpoints.SET_CHARGE_LEVEL_URL)
        request.addParam(StringDecoder.decode("", ""), item.level)
        request.addParam(StringDecoder.decode("", ""), cte.type)
        request.setCallback(ChargeLevelRequestHandler(dialog.requestTag, item, cte))
        request.enqueue()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChargeSetChargeLevelEvent) {
        // Events carrying another request's tag are ignored, so the dialog closes only on the
        // reply to its own set-level request.
        if (event.isNotFromThisRequestTag(dialog.requestTag)) return

        dialog.dismiss()
    }
}
