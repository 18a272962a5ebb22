/*
 * A dialog click listener chosen by a type code. Code 0 reports the click and then calls
 * LoginData.Companion.update with a fresh Object, while every other code only reports the click.
 * The two shared instances hold codes 0 and 1.
 */
package com.valrolor.sign.feature.developer;

import android.content.DialogInterface;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.goddess.activity.UumGoddessApplyAct;
import com.valrolor.sign.feature.login.data.LoginData;

public final class DevDialogClickListener implements DialogInterface.OnClickListener {

    public static final DevDialogClickListener loginListener = new DevDialogClickListener(0);
    public static final DevDialogClickListener goddessApplyListener = new DevDialogClickListener(1);

    public final int type;

    public DevDialogClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                // Reading DevelopAct.defaultMode initializes DevelopAct if needed, before the
                // click is tracked.
                int defaultMode = DevelopAct.defaultMode;
                Tracker.onClick(dialog, which);
                AppMethodBeat.i(5408);
                // update gets a new, empty Object on each click. The i/o pair with id 5408
                // brackets just this call and must stay balanced.
                LoginData.Companion.update(new Object());
                AppMethodBeat.o(5408);
                break;
            default:
                // Any type other than 0 lands here, so an instance built with type 2 acts like
                // goddessApplyListener.
                int INITIAL_VALUE = UumGoddessApplyAct.INITIAL_VALUE;
                Tracker.onClick(dialog, which);
                break;
        }
    }
}
