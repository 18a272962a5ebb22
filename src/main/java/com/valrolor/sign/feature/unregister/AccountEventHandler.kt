/*
 * Handles account events on the main thread for the unregister screen. A cancellation event starts
 * an account-state request through AccountEventPublisher. The state event is then stored on the
 * activity and either hands off to LoginData.cancelAccount or restyles the hint text and negative
 * button.
 */
package com.valrolor.sign.feature.unregister

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.login.AccountCancellationEvent
import com.valrolor.sign.event.login.AccountStateEvent
import com.valrolor.sign.feature.login.data.LoginData
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

/**
 * 账户事件处理器
 * 负责处理账户注销相关事件，更新UI状态
 */
class AccountEventHandler(val act: MOUnregisterAct) : SimpleEventHandler() {

    /**
     * 处理账户注销事件
     * 发送状态查询请求
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AccountCancellationEvent) {
        // The event's contents are not read. The handler only starts the state query, which is
        // built with AccountStateEvent as its event class.
        AccountEventPublisher.publishState()
    }

    /**
     * 处理账户状态事件
     * 根据状态更新UI界面和处理注销流程
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AccountStateEvent) {
        // The event is saved on the activity before branching, so the activity always holds the
        // latest state and the else branch reads it back from there.
        act.accountStateEvent = event

        // A true result goes straight to LoginData.cancelAccount, and only a false result touches
        // the views.
        if (event.result) {
            // 状态满足条件
            LoginData.cancelAccount(Any())
        } else {
            // 状态不满足条件，根据页面保存的状态更新提示和按钮样式
            val stateEvent = act.accountStateEvent
            if (stateEvent != null && stateEvent.result) {
                act.findViewById<TextView>(R.id.tv_hint).visibility = View.VISIBLE
                act.findViewById<Button>(R.id.negative_button).text = StringDecoder.decode("", "")
                act.findViewById<Button>(R.id.negative_button)
                    .setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                act.findViewById<Button>(R.id.negative_button).setBackgroundResource(2131231709)
            } else {
                // The hint is hidden and the negative button gets the second set of text,
                // background resource and text color.
                act.findViewById<TextView>(R.id.tv_hint).visibility = View.GONE
                act.findViewById<Button>(R.id.negative_button).text = StringDecoder.decode("", "")
                act.findViewById<Button>(R.id.negative_button).setBackgroundResource(2131231713)
                act.findViewById<Button>(R.id.negative_button)
                    .setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            }
        }
    }
}
