/*
 * One checked-change listener serves four screens: kind selects the behaviour, and target is cast
 * to the type that kind expects. Kind 0 (login) may fire a delayed main-thread action and reports
 * the new state to analytics. Kind 1 (room mode sheet) opens a confirmation dialog only when the
 * sheet's dirty flag is set. Kind 2 writes the match order dispatch flag to memory and saves it.
 * Any other kind saves the inverted state from the settings screen. If target does not match kind,
 * the first toggle throws ClassCastException.
 */
package com.valrolor.sign.feature.login.activity

import android.os.Bundle
import android.widget.CompoundButton
import androidx.constraintlayout.core.state.uyuyy_2
import minomex.AnalyticsManager
import app.rx2.MainThreads
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.room.fragment.PreventHarassCallback
import com.valrolor.sign.feature.room.fragment.RoomModeEditBottomSheetDialog
import com.valrolor.sign.feature.setting.activity.OOYAVMatchOrderDispatchSettingAct
import com.valrolor.sign.feature.setting.activity.YmMUSettingPrivacyAct
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import util3.StringDecoder

class CheckedChangeHandler(val target: Any?, val kind: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when(kind) {
            0 -> {
                // This cast acts only as a type check, since target is not used afterwards in this
                // branch; a wrong type throws before anything else runs.
                target as UumyLoginAct
                if (isChecked) {
                    if (LaunchHelper.hasShownPrivacy()) {
                        // This runs only when the box is checked and the privacy notice has
                        // already been shown. The action fires once, 250 ms later, on the main
                        // thread.
                        Observable.timer(250L, TimeUnit.MILLISECONDS)
                            .observeOn(MainThreads.mainThread())
                            .subscribe(uyuyy_2.mouyy)
                    }
                }
                // 上报勾选状态
                try {
                    // The state is reported only while the analytics delegate is ready, otherwise
                    // the toggle goes unreported. The event is flushed at once rather than left
                    // queued.
                    if (AnalyticsManager.getInstance().isDelegateReady()) {
                        val bundle = Bundle()
                        bundle.putBoolean(StringDecoder.decode("", ""), isChecked)
                        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
                        AnalyticsManager.getInstance().flush()
                    }
                } catch (e: Exception) {
                    // Analytics failures are printed and swallowed, so they never interrupt the
                    // checkbox change.
                    e.printStackTrace()
                }
            }

            1 -> {
                val dialog = target as RoomModeEditBottomSheetDialog

                // With the dirty flag clear, the toggle stands without any dialog. Otherwise the
                // two texts are chosen by the new state, and PreventHarassCallback receives both
                // the sheet and isChecked.
                if (dialog.dirty) {
                    (if (isChecked) {
                        StringDecoder.decode("", "") to StringDecoder.decode("", "")
                    } else {
                        StringDecoder.decode("", "") to StringDecoder.decode("", "")
                    }).let { pair ->
                        LanLingNormalDialog.showDialog(
                            dialog.childFragmentManager,
                            "",
                            pair.first,
                            StringDecoder.decode("", ""),
                            pair.second,
                            PreventHarassCallback(dialog, isChecked),
                            17,
                        )
                    }
                }
            }

            2 -> {
                val activity = target as OOYAVMatchOrderDispatchSettingAct
                // The cached user info is updated first, then the same value is persisted through
                // UserInfoData under the activity's bindTarget.
                UserExtra.getInstance().userInfo.matchOrderDispatchEnabled = isChecked
                UserInfoData.save(activity.bindTarget, StringDecoder.decode("", ""), isChecked)
            }

            else -> {
                val activity = target as YmMUSettingPrivacyAct
                // The saved value is the inverse of the box: checked saves false, unchecked saves
                // true.
                UserInfoData.save(activity.requestTag, StringDecoder.decode("", ""), !isChecked)
            }
        }
    }
}
