/*
 * Handles EventBus events for the withdraw-account binding screen. A successful WeChat auth starts
 * an open-id request tagged with the activity's requestTag, and a failed auth shows a short toast.
 * A successful cash-account bind finishes the activity. A WechatWithdrawEvent shows the returned
 * name and stores the open id and name as a JSON payload on the activity's memberInfo.
 */
package com.valrolor.sign.feature.coin.activity

import androidx.emoji.widget.EmojiEditText
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.coin.BindCashAccountEvent
import com.valrolor.sign.event.coin.WechatWithdrawEvent
import com.valrolor.sign.event.login.WeChatAuthEvent
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.CallStatusReporter
import app.core.ToastHelper

class WithdrawBindEventHandler(
    @JvmField val withdrawBindInfoAct: OUMUWithdrawBindInfoAct
) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(weChatAuthEvent: WeChatAuthEvent) {
        AppMethodBeat.i(12626)
        if (weChatAuthEvent.isSuccess) {
            CallStatusReporter
                .getWechatOpenId(withdrawBindInfoAct.requestTag, weChatAuthEvent.code)
        } else {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(12626)
    }

    /**
     * With no thread mode given, EventBus delivers this on the posting thread, unlike the MAIN
     * delivery of the auth event above.
     */
    @Subscribe
    fun onEvent(bindCashAccountEvent: BindCashAccountEvent) {
        AppMethodBeat.i(12636)
        if (bindCashAccountEvent.success()) {
            withdrawBindInfoAct.finish()
        }
        AppMethodBeat.o(12636)
    }

    @Subscribe
    fun onEvent(withdrawEvent: WechatWithdrawEvent) {
        AppMethodBeat.i(12648)
        AppMethodBeat.i(13053)
        AppMethodBeat.i(12950)
        // The name is shown even when memberInfo is null. In that case only storing the payload is
        // skipped.
        withdrawBindInfoAct.findViewById<EmojiEditText>(R.id.payload_info_edit_text).setText(
            withdrawEvent.name
        )
        val payloadJsonData = JsonData.newMap()
        payloadJsonData.put(StringDecoder.decode("", ""), withdrawEvent.openId)
        payloadJsonData.put(StringDecoder.decode("", ""), withdrawEvent.name)
        val memberInfo = withdrawBindInfoAct.memberInfo
        memberInfo?.payload = payloadJsonData.toString()
        // Receives the three ids opened above in reverse order, innermost first.
        android.support.v4.media.session.uymyy_2.myyyu(12950, 13053, 12648)
    }
}
