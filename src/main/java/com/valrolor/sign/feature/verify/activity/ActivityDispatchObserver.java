/*
 * A LiveData observer shared by two verification screens, where type chooses which activity's
 * static callback gets each emitted value. Type 0 expects an OmUNewVerifyHumanAct and a Boolean,
 * and any other type a VerifyFullAct and a String. A mismatched activity, type or value fails with
 * ClassCastException.
 */
package com.valrolor.sign.feature.verify.activity;

import androidx.lifecycle.Observer;

import com.valrolor.sign.activity.base.AppCompatToolbarActivity;

public final class ActivityDispatchObserver implements Observer {
    public final int type;
    public final AppCompatToolbarActivity activity;

    @Override
    public final void onChanged(Object obj) {
        switch (type) {
            case 0:
                OmUNewVerifyHumanAct.onVerifyStateChanged((OmUNewVerifyHumanAct) activity, (Boolean) obj);
                return;
            // Every nonzero type lands here, not just 1.
            default:
                VerifyFullAct.onVerifyTypeChanged((VerifyFullAct) activity, (String) obj);
                return;
        }
    }

    public ActivityDispatchObserver(AppCompatToolbarActivity appCompatToolbarActivity, int i) {
        this.type = i;
        this.activity = appCompatToolbarActivity;
    }
}
