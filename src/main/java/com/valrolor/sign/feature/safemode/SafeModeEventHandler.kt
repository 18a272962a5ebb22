/*
 * Passes safe-mode result events to the password page, keeping only those tagged with that page's
 * safeModeToken. A configuration event is checked against the digits currently typed into the
 * input. A switch-set event either closes the page or shows the message it carries.
 */
package com.valrolor.sign.feature.safemode

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.safemode.SafeModeConfigEvent
import com.valrolor.sign.event.safemode.SafeModeSetSwitchEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.verficypassword.MoMSeparatedEditText
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.core.ToastHelper

/**
 * 安全模式事件处理器
 * 
 * 用于将安全模式相关事件（配置、开关设置）派发到安全模式密码页面处理。
 *
 * @property activity 关联的安全模式密码页面Activity实例
 */
class SafeModeEventHandler(private val activity: YuuUmSafeModePasswordAct) : SimpleEventHandler() {

    /**
     * 处理安全模式配置事件
     *
     * 比对事件中的密码与输入框内容：一致则关闭页面并跳转，否则给出提示。
     *
     * 注意：此方法仅在主线程中执行。
     *
     * @param event 安全模式配置事件 [SafeModeConfigEvent]
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SafeModeConfigEvent) {
        if (event.isNotFromThisRequestTag(activity.safeModeToken)) {
            return
        }
        // Only an exact string match between the event's pwd and the full text of the separated
        // input counts, so a partly typed entry always falls to the toast.
        if (event.pwd == activity.findViewById<MoMSeparatedEditText>(R.id.editUnderline).getText().toString()) {
            // 密码一致：关闭本页并跳转
            activity.finish()
            Router.getInstance().routeAfterPasswordCheck(activity)
        } else {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
    }


    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SafeModeSetSwitchEvent) {
        if (event.isNotFromThisRequestTag(activity.safeModeToken)) {
            return
        }
        // A failed result leaves the page open so the user can try again, and the toast shows the
        // event's own msg rather than a fixed text.
        if (event.result) {
            activity.finish()
        } else {
            ToastHelper.getInstance().showShort(event.msg)
        }
    }
}
