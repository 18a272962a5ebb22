/*
 * Reacts to a radio button's checked change by recording it with Tracker and then posting a
 * setting event; which event is posted depends on type and on the activity the listener was built
 * with.
 */
package com.valrolor.sign.feature.ontv

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.privilege.PrivilegeSettingAct
import com.valrolor.sign.feature.user.model.UserExtra
import privilege.event.PrivilegeSettingPoster
import app.event2.TvSettingPoster

/**
 * 上TV页面与权限设置页面共用的选中监听，[type] 为 0 时对应上TV页面
 */
class OnTvCheckedListener(
    val activity: AppCompatToolbarActivity,
    val type: Int,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        Tracker.onCheckedChanged(button, isChecked)
        when (type) {
            0 -> {
                // The cast throws ClassCastException unless type 0 was paired with
                // MOmmHowToBeOnTVAct; it also lets activity.lock be read below.
                activity as MOmmHowToBeOnTVAct
                AppMethodBeat.i(30258)
                // Unchecking posts nothing, so only a change to checked sends true to
                // TvSettingPoster; the exit marker is closed before returning.
                if (!isChecked) {
                    AppMethodBeat.o(30258)
                    return
                }
                TvSettingPoster.postSetting(activity.lock, true)
                AppMethodBeat.o(30258)
            }
            else -> {
                activity as PrivilegeSettingAct
                AppMethodBeat.i(2099)
                PrivilegeSettingPoster.postSetting(
                    activity.eventContainer,
                    UserExtra.instance.settings.privilegeSetting,
                    isChecked
                )
                AppMethodBeat.o(2099)
            }
        }
    }
}
