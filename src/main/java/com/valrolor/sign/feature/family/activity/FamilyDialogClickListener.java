/*
 * A dialog click listener with five behaviours picked by a type code, and a shared instance for
 * each code from 0 to 4. Code 0 hands the click to UmoUFamilyProfileAct. Code 3 reports the click
 * and calls route on the Router singleton, and code 4 reports it and dismisses the dialog. Codes 1
 * and 2 only report the click.
 */
package com.valrolor.sign.feature.family.activity;

import android.content.DialogInterface;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController;
import com.valrolor.sign.feature.voicecall.controller.VoiceCallAudioFocusListener;
import com.valrolor.sign.router.Router;

public final class FamilyDialogClickListener implements DialogInterface.OnClickListener {

    public static final FamilyDialogClickListener profileListener = new FamilyDialogClickListener(0);
    public static final FamilyDialogClickListener trackOnlyListener = new FamilyDialogClickListener(1);
    public static final FamilyDialogClickListener videoMatchListener = new FamilyDialogClickListener(2);
    public static final FamilyDialogClickListener voiceCallListener = new FamilyDialogClickListener(3);
    public static final FamilyDialogClickListener dismissListener = new FamilyDialogClickListener(4);

    public final int type;

    public FamilyDialogClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                // Type 0 makes no Tracker call here; the dialog and button index go straight to
                // onDismissSecondaryDialogClick.
                UmoUFamilyProfileAct.onDismissSecondaryDialogClick(dialog, which);
                break;
            case 1:
                Tracker.onClick(dialog, which);
                break;
            case 2:
                // Reading classFlag initializes VideoMatchCallViewController if needed, before the
                // click is reported.
                int i = VideoMatchCallViewController.classFlag;
                Tracker.onClick(dialog, which);
                break;
            case 3:
                VoiceCallAudioFocusListener companion = VoiceCallAudioFocusListener.INSTANCE;
                Tracker.onClick(dialog, which);
                AppMethodBeat.i(22964);
                // route is called with no arguments, only after the click has been reported.
                Router.getInstance().route();
                AppMethodBeat.o(22964);
                break;
            // Any code outside 0 to 3 falls here, so an instance built with type 5 also dismisses
            // the dialog.
            default:
                Tracker.onClick(dialog, which);
                AppMethodBeat.i(35505);
                // The dialog is dismissed after tracking, so the click is recorded before the
                // dialog closes.
                dialog.dismiss();
                AppMethodBeat.o(35505);
                break;
        }
    }
}
