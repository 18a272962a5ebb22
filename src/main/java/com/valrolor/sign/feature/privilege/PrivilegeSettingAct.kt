/*
 * Screen with two privacy switches. onCreate first shows the values cached in UserExtra, then
 * attaches the switch listeners, binds a sync handler to the event bus for this activity, and
 * finally enqueues a request for the server-side settings. The two switches are kept in step with
 * UserExtra only through loadSwitchStates, which must run before the listeners are attached.
 */
package com.valrolor.sign.feature.privilege

import android.os.Bundle
import android.widget.Switch
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.privilege.PrivilegeSettingSyncEvent
import com.valrolor.sign.feature.newgirl.task2.dialog.HideDistanceCheckedListener
import com.valrolor.sign.feature.ontv.OnTvCheckedListener
import com.valrolor.sign.feature.user.model.UserExtra
import handler.PrivilegeSettingSyncHandler
import request.EventBuilder

/**
 * 隐私设置界面
 */
class PrivilegeSettingAct : AppCompatToolbarActivity() {
    /**
     * A separate object created per activity instance and passed as the container of the sync
     * request.
     */
    val eventContainer = Any()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        setLightStatusBar()
        setContentView(R.layout.act_privilege_setting)

        // 初始化 toolbar
        initToolbar()
        setTitle(R.string.about_ta_please)

        // 显示 switch 值
        loadSwitchStates()

        // Listener
        findViewById<Switch>(R.id.hide_distance_choice).setOnCheckedChangeListener(HideDistanceCheckedListener(this, 1))
        findViewById<Switch>(R.id.hide_footprint_choice).setOnCheckedChangeListener(OnTvCheckedListener(this, 1))

        // Bind receiver
        AppEventBus.bindContainerAndHandler(this, PrivilegeSettingSyncHandler(this))

        // 请求数据
        EventBuilder.create(eventContainer, PrivilegeSettingSyncEvent::class.java)
            .setRequestUrl(ApiEndpoints.GET_PRIVILEGE)
            .enqueue()
    }

    /**
     * Reads UserExtra on every call, so calling it again shows whatever values are stored at that
     * moment.
     */
    fun loadSwitchStates() {
        findViewById<Switch>(R.id.hide_distance_choice).isChecked = UserExtra.get().privilegeHideDistance
        findViewById<Switch>(R.id.hide_footprint_choice).isChecked = UserExtra.get().privilegeHideFoot
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Forwards each focus change, with its hasFocus value, to AppMethodBeat.
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        const val FLAG = 0
    }
}
