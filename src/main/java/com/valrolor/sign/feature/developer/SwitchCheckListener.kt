/*
 * Acts as one switch-change listener for several screens, picking its behaviour from the kind
 * number given at construction and casting target to the type that kind expects. Kinds 0, 1, 2 and
 * the fallback log the change through Tracker and then, in order, save a developer flag and
 * restart the app, toggle the console's offline flag, post a family setting request, or update a
 * settings value. Kinds 3 and 4 hand the change to static handlers on their screens.
 */
package com.valrolor.sign.feature.developer

import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityAvRoomProfileEditBinding
import com.valrolor.sign.event.family.action.FamilySettingEvent
import com.valrolor.sign.feature.family.fragment.setting.BaseFamilySettingFragment
import com.valrolor.sign.feature.room.activity.OuOMuExpRoomProfileEditAct
import com.valrolor.sign.feature.setting.activity.SettingNotificationAct
import com.valrolor.sign.feature.setting.activity.YmMUSettingPrivacyAct
import setting.SettingRepository
import util3.StringDecoder
import request.EventBuilder

/**
 * target must match its kind; a wrong type, or a null target for any kind but 3 and 4, fails the
 * cast when the switch changes.
 */
class SwitchCheckListener(private val target: Any?, private val kind: Int) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                val developAct = this.target as DevelopAct
                Tracker.onCheckedChanged(buttonView, isChecked)
                developAct.showToast(StringDecoder.decode("", ""))
                val helper = MUMDevelopHelper.instance
                MUMDevelopHelper.putBoolean(helper, StringDecoder.decode("", ""), isChecked)
                helper.restartApp(developAct)
            }

            1 -> {
                val controller = this.target as DevelopConsoleController
                Tracker.onCheckedChanged(buttonView, isChecked)
                controller.showOfflineFlag = isChecked
                controller.applyFilter()
            }

            2 -> {
                val viewVisibilityAB = this.target as BaseFamilySettingFragment
                Tracker.onCheckedChanged(buttonView, isChecked)
                val familyId = viewVisibilityAB.arguments
                    ?.getString(BaseFamilySettingFragment.ARG_FAMILY_ID)
                // Without a family id in the fragment arguments, no request is sent and the change
                // is only tracked.
                if (familyId == null) {
                    return
                }
                // The no-disturb switch is read from the fragment's view, so the request carries
                // both the toggled switch's new state and that switch's current state; the cast
                // throws if the view is gone or lacks the switch.
                val familySwitch = viewVisibilityAB.view
                    ?.findViewById<SwitchCompat>(R.id.family_no_disturb_switch) as SwitchCompat
                val selected = familySwitch.isChecked()
                val bus = viewVisibilityAB.lock

                // The POST request is built on the fragment's lock and typed with
                // FamilySettingEvent, and carries the family id plus both switch states.
                val builder = EventBuilder.of(bus, FamilySettingEvent::class.java)
                builder.setUrl(ApiEndpoints.FAMILY_SETTING_TYPE)
                builder.setPost(true)
                builder.addParam(StringDecoder.decode("", ""), familyId)
                builder.addParam(StringDecoder.decode("", ""), isChecked)
                builder.addParam(StringDecoder.decode("", ""), selected)
                builder.enqueue()
            }

            // Kinds 3 and 4 make no Tracker call here; their target, which may be null, goes
            // straight to the screen's static handler.
            3 -> OuOMuExpRoomProfileEditAct.handleFollowSwitchChecked(
                this.target as ActivityAvRoomProfileEditBinding?,
                buttonView,
                isChecked
            )

            4 -> SettingNotificationAct.onAppNotificationToggled(
                this.target as SettingNotificationAct?,
                buttonView,
                isChecked
            )

            else -> {
                // Every kind outside 0 to 4 lands here, so a new kind needs its own branch above
                // this one.
                val billingService = this.target as YmMUSettingPrivacyAct
                Tracker.onCheckedChanged(buttonView, isChecked)
                // Only the isChecked argument carries the new state; the other setting slots are
                // null, and the call uses the privacy screen's request tag.
                SettingRepository.updateSettings(
                    SettingRepository.instance,
                    billingService.requestTag,
                    null,
                    null,
                    null,
                    null,
                    isChecked,
                    62
                )
            }
        }
    }
}
