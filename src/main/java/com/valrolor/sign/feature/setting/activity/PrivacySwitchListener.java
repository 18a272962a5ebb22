/*
 * Handles the privacy switch: every toggle is reported to the ByteDance Tracker and then saved as
 * the recommend-permission flag through RecommendPermissionPrefs.
 */
package com.valrolor.sign.feature.setting.activity;

import android.widget.CompoundButton;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs;

public final class PrivacySwitchListener implements CompoundButton.OnCheckedChangeListener {
    public static final PrivacySwitchListener INSTANCE = new PrivacySwitchListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int userSex = YmMUSettingPrivacyAct.userSex;
        Tracker.onCheckedChanged(compoundButton, z);
        AppMethodBeat.i(14929);
        // The new checked state is stored as is, so on means recommendations are permitted.
        RecommendPermissionPrefs.setRecommendPermission(z);
        AppMethodBeat.o(14929);
    }
}
