/*
 * Applies a privacy settings event to the privacy screen on the main thread. It first writes each
 * switch's checked state from the event and shows the cupid controls only for male users. It then
 * attaches the change listeners. Because the states are set before these listeners are attached,
 * filling the switches does not trigger them on the first event. On a later event, the listeners
 * attached earlier are still in place and fire.
 */
package com.valrolor.sign.feature.setting.activity

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.privacy.UsetPrivacySettingEvent
import com.valrolor.sign.feature.developer.CheckedChangeListener
import com.valrolor.sign.feature.developer.IndexedCheckedListener
import com.valrolor.sign.feature.login.activity.LoginSwitchListener
import com.valrolor.sign.feature.newgirl.task2.dialog.NewGirlSwitchListener
import com.valrolor.sign.feature.room.fragment.SwitchCheckListener
import com.valrolor.sign.feature.user.model.UserExtra
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import viewext.hide
import viewext.setViewVisible
import viewext.show

class PrivacySettingEventHandler(val activity: YmMUSettingPrivacyAct) :
    SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UsetPrivacySettingEvent) {
        activity.apply {
            findViewById<SwitchCompat>(R.id.privacy_guard_switch).isChecked = event.hideGuardSwitch
            findViewById<SwitchCompat>(R.id.charm_and_generosity_switch).isChecked =
                event.hideGenerosityCharmSwitch
            // These two switches are inverted, so each is checked when the event reports that
            // value as not shown.
            findViewById<SwitchCompat>(R.id.charm_switch).isChecked = !event.charmShow
            findViewById<SwitchCompat>(R.id.generosity_switch).isChecked = !event.generosityShow
            binding().apply {
                preventHarassSwitch.isChecked = event.antiHarassmentSwitch // 防骚扰
                if (UserData.instance.user.isMale()) {
                    cupidSwitchLayout.show()
                    // cupidSwitchOn and cupidCloseExt are kept on the activity next to the
                    // matching switch state.
                    cupidSwitchOn = event.cupidSwitchNew
                    cupidSwitch.isChecked = event.cupidSwitchNew
                    cupidCloseExt = event.cupidCloseExt
                    // The hour picker is visible only when cupidCloseExt is true and the cupid
                    // switch is off. For example, closeExt true with the switch off shows it, and
                    // the switch on hides it.
                    cupidTimeLayout.setViewVisible(event.cupidCloseExt && !event.cupidSwitchNew)
                    // hourButtonId turns the event's close hour into a radio id. The check runs
                    // before cupidHourListener is attached below.
                    binding().rgCupid.check(hourButtonId(event.cupidCloseAtHour))
                } else {
                    cupidSwitchLayout.hide()
                    cupidTimeLayout.hide()
                }
            }
            // This state comes from the stored user settings, not the event, and is checked when
            // tvSwitchOff is false.
            findViewById<SwitchCompat>(com.valrolor.sign.R.id.on_tv_switch).isChecked =
                !UserExtra.getInstance().setting.tvSwitchOff
            findViewById<SwitchCompat>(R.id.privacy_guard_switch)
                .setOnCheckedChangeListener(SwitchCheckListener(this, 1))
            findViewById<SwitchCompat>(R.id.charm_and_generosity_switch)
                .setOnCheckedChangeListener(PrivacyCheckedListener(this))
            findViewById<SwitchCompat>(R.id.charm_switch)
                .setOnCheckedChangeListener(LoginSwitchListener(this, 3))
            findViewById<SwitchCompat>(R.id.generosity_switch)
                .setOnCheckedChangeListener(NewGirlSwitchListener(this, 2))
            findViewById<SwitchCompat>(R.id.recommend_switch)
                .setOnCheckedChangeListener(PrivacySwitchListener.INSTANCE)
            findViewById<SwitchCompat>(com.valrolor.sign.R.id.on_tv_switch).setOnCheckedChangeListener(
                CheckedChangeListener(this, 5)
            )
            // The anti-harassment row is made visible only from level 7 up. Lower levels leave its
            // visibility unchanged.
            if (UserExtra.getInstance().level >= 7) {
                binding().preventHarassLayout.visibility = View.VISIBLE
            }
            binding().cupidSwitch.setOnCheckedChangeListener(cupidSwitchListener)
            binding().rgCupid.setOnCheckedChangeListener(cupidHourListener)
            binding().preventHarassSwitch.setOnCheckedChangeListener(
                IndexedCheckedListener(
                    this,
                    5
                )
            )
        }
    }
}
