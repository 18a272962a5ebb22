package com.valrolor.sign.feature.setting.activity

import android.os.Bundle
import android.widget.CompoundButton
import android.widget.RadioGroup
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.privacy.UsetPrivacySettingEvent
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.SettingPrivacyActivityBinding
import request.EventBuilder
import util3.StringDecoder
import viewext.setViewVisible

/**
 * The privacy settings screen (setting_privacy_activity): it asks the user's settings (the address its switches' changes
 * go to, setting.SettingRepository) under [requestTag]; [PrivacySettingEventHandler] fills the switches from the answer.
 */
class YmMUSettingPrivacyAct : AppCompatToolbarActivity() {

    private var binding: SettingPrivacyActivityBinding? = null

    val requestTag: Any = Any()

    /** The page id the switches' clicks are logged under. */
    val pageId: String = StringDecoder.decode("", "")

    /** The setting key the switch clicks report (room's SwitchCheckListener). */
    val settingKey: String = StringDecoder.decode("", "")

    /** Whether the cupid switch is on, and whether it closes itself after [cupidCloseAtHour] hours. */
    var cupidSwitchOn: Boolean = false
    var cupidCloseExt: Boolean = false
    var cupidCloseAtHour: Int = 0

    val cupidSwitchListener: CompoundButton.OnCheckedChangeListener = PrivacySwitchListener2(this)
    val cupidHourListener: RadioGroup.OnCheckedChangeListener = CupidCloseRadioListener(this)

    fun binding(): SettingPrivacyActivityBinding =
        binding ?: SettingPrivacyActivityBinding.inflate(layoutInflater).also { binding = it }

    override fun onCreateSafelyAfterAppFinishInit(bundle: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(bundle)
        setContentView(binding().root)
        initToolbar()
        AppEventBus.bindContainerAndHandler(this, PrivacySettingEventHandler(this))
        EventBuilder.create(requestTag, UsetPrivacySettingEvent::class.java).setUrl(ApiEndpoints.USER_SETTING_URL).send()
    }

    /** The radio button of the cupid close-after hours (2, 4 or 6). */
    fun hourButtonId(hour: Int): Int = when (hour) {
        4 -> binding().rbCupid2.id
        6 -> binding().rbCupid3.id
        else -> binding().rbCupid1.id
    }

    /** Keeps the cupid switch state and close-after hours and shows the hours row while it is off. */
    fun applyPrivacySwitch(isOn: Boolean, hours: Int) {
        cupidSwitchOn = isOn
        cupidCloseAtHour = hours
        binding().cupidTimeLayout.setViewVisible(cupidCloseExt && !isOn)
    }

    companion object {
        @JvmField
        var userSex: Int = 0
    }
}
