package com.galravan.ui.beauty;

import android.content.Context;

/** Outlined helper: starts the beauty resource check of the beauty config manager. */
public final class uuoou_2 {
    public static final BeautyConfigManager uuoou = BeautyConfigManager.INSTANCE;

    private uuoou_2() {
    }

    public static void uyuyy(BeautyConfigManager manager, Context context) {
        manager.startCheck(context);
    }
}
