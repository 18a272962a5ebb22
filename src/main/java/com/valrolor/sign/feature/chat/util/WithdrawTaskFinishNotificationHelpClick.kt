/*
 * Click handler for the withdraw-task finish notice. It removes the tip view, then navigates from
 * the resumed activity and posts a ShowWithdrawToQualifyV2DialogEvent, but only when a resumed
 * activity exists.
 */
package com.valrolor.sign.feature.chat.util

import android.view.View
import app.core.AppState
import app.functional.OneArgFunction
import com.valrolor.sign.event.chat.ShowWithdrawToQualifyV2DialogEvent
import com.valrolor.sign.router.Router

object WithdrawTaskFinishNotificationHelpClick : OneArgFunction<Any?, Unit> {
    fun invoke(view: View) {
        // 移除弹窗
        WithdrawTaskTipManager.removeView(WithdrawTaskTipManager.tipViewRef?.get())
        // 跳转页面并发送提现资格弹窗事件
        AppState.getInstance().findResumedActivity()?.let {
            Router.getRouter().navigate(it, 0)
            ShowWithdrawToQualifyV2DialogEvent().post()
        }
    }

    /**
     * The generic entry point casts its argument to View, so a null or non-View argument throws
     * before any work is done.
     */
    override fun invoke(p1: Any?) = invoke(p1 as View)
}
