/*
 * Handles, on the main thread, the bus events that drive a WeChat withdrawal started from
 * InviteWithdrawOptionsDialog. The steps run in order. A successful WeChat auth requests the open
 * id, and the open-id event starts the withdraw call. The withdraw result then either shows a
 * toast or replaces the options dialog with a result dialog.
 */
package com.valrolor.sign.feature.invite.dialog

import android.text.TextUtils
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.coin.WechatWithdrawEvent
import com.valrolor.sign.event.invite.InviteWithdrawEvent
import com.valrolor.sign.event.login.WeChatAuthEvent
import org.greenrobot.eventbus.ThreadMode
import request.CallStatusReporter
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.core.ToastHelper
import util3.StringDecoder
import withdraw.InviteWithdrawApi

/**
 * Keeps the options dialog so later events can write its orderNo and reach its fragment manager.
 */
class InviteWithdrawEventHandler(val dialog: InviteWithdrawOptionsDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeChatAuthEvent) {
        if (event.isSuccess) {
            CallStatusReporter.getWechatOpenId(Any(), event.code)
        } else {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WechatWithdrawEvent) {
        if (!TextUtils.isEmpty(event.openId)) {
            // Only a non-empty open id is stored on the dialog and sent to the withdraw API; an
            // empty one is ignored.
            dialog.orderNo = event.openId
            InviteWithdrawApi.withdraw(Any(), event.openId)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteWithdrawEvent) {
        // A failed withdrawal shows a toast and returns, leaving the options dialog open.
        if (event.isFailed) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", "1+Tifoy+6g4=\n"))
            return
        }

        val result = event.result
        val msg = event.msg
        // The parent fragment manager is read before dismiss(), while the options dialog is still
        // attached.
        InviteWithdrawResultDialog(result, msg)
            .show(dialog.parentFragmentManager, StringDecoder.decode("", ""))
        dialog.dismiss()
    }
}
