/*
 * Handles safe-mode configuration results for the safe-mode settings page on the main thread.
 * Events from other requests are dropped. For the rest, it copies the switch state onto the page,
 * derives routeTarget, rewrites the primary button and state text for the open or closed case, and
 * ties the back arrow's visibility to that state. The page's views and eventContainer must exist
 * before an event arrives.
 */
package com.valrolor.sign.feature.safemode

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.uuoou_2
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.safemode.SafeModeConfigEvent
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import viewext.postVisibility

/**
 * 安全模式配置变更事件处理器
 * 
 * 用于监听和处理安全模式开关状态的变更事件，仅供 [YUouSafeModeAct] 使用，
 * 在收到配置后同步更新页面状态。
 *
 * @property activity 关联的安全模式配置页面Activity实例
 */
class SafeModeConfigHandler(private val activity: YUouSafeModeAct) : SimpleEventHandler() {

    /**
     * 处理安全模式配置变更事件
     *
     * 接收到安全模式开关状态变更事件时，更新Activity内部的开关状态记录和 [YUouSafeModeAct.routeTarget]，
     * 并根据新的状态更新按钮文本、状态文本以及返回按钮。
     *
     * 注意：此方法仅在主线程中执行。
     *
     * @param event 安全模式配置变更事件 [SafeModeConfigEvent]，包含更新后的开关状态
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SafeModeConfigEvent) {
        // The tag check against the page's eventContainer keeps results of requests made by other
        // pages from changing this one.
        if (event.isNotFromThisRequestTag(activity.eventContainer)) {
            return
        }
        activity.isSafeModeOpen = event.switch
        // routeTarget is true only when the switch is off and no password is set: switch=false
        // with an empty pwd gives true, while switch=true or any non-empty pwd gives false.
        activity.routeTarget = !event.switch && event.pwd.isEmpty()
        if (activity.isSafeModeOpen) {
            activity.findViewById<Button>(R.id.primary_button).text = StringDecoder.decode("", "")
            val tvSafeModeState = R.id.tvSafeModeState
            activity.findViewById<TextView>(tvSafeModeState).text = StringDecoder.decode("", "")
            uuoou_2.uyuuy("", "", activity.findViewById<TextView>(tvSafeModeState))
        } else {
            activity.findViewById<Button>(R.id.primary_button).text = StringDecoder.decode("", "")
            val tvSafeModeState = R.id.tvSafeModeState
            activity.findViewById<TextView>(tvSafeModeState).text = StringDecoder.decode("", "")
            uuoou_2.uyuuy("", "", activity.findViewById<TextView>(tvSafeModeState))
        }
        val view = activity.findViewById<ImageView>(R.id.ivBack)
        // The back arrow follows the same flag, so it is shown only while safe mode is open.
        postVisibility(view, activity.isSafeModeOpen)
    }
}
