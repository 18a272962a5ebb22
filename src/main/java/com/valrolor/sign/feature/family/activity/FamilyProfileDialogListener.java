/*
 * A dialog click listener with two shared instances. Type 0 passes the click to
 * UmoUFamilyProfileAct.onDismissFamilyDialogClick, and any other type reads
 * VideoCallViewController.classFlag and then reports the click to Tracker.
 */
package com.valrolor.sign.feature.family.activity;

import android.content.DialogInterface;

import com.bytedance.applog.tracker.Tracker;
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController;

public final class FamilyProfileDialogListener implements DialogInterface.OnClickListener {

    public static final FamilyProfileDialogListener profileListener = new FamilyProfileDialogListener(0);
    public static final FamilyProfileDialogListener videoCallListener = new FamilyProfileDialogListener(1);

    public final int type;

    public FamilyProfileDialogListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                // This branch makes no Tracker call of its own; the dialog and button index are
                // passed on unchanged.
                UmoUFamilyProfileAct.onDismissFamilyDialogClick(dialog, which);
                break;
            default:
                // Any type besides 0 takes this path. Reading the static field initializes
                // VideoCallViewController if it has not been yet, before the click is reported.
                int i = VideoCallViewController.classFlag;
                Tracker.onClick(dialog, which);
                break;
        }
    }
}
