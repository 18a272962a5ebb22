/*
 * A dialog button listener whose action is picked by a type code fixed at construction, with
 * shared instances for codes 0 and 1. Each branch only reads a static member of another class, and
 * then every click is reported to Tracker.
 */
package com.valrolor.sign.feature.developer;

import android.content.DialogInterface;

import com.bytedance.applog.tracker.Tracker;
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController;

public final class ConsoleDialogClickListener implements DialogInterface.OnClickListener {

    public static final ConsoleDialogClickListener developConsoleListener = new ConsoleDialogClickListener(0);
    public static final ConsoleDialogClickListener videoCallListener = new ConsoleDialogClickListener(1);

    public final int type;

    public ConsoleDialogClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                // Type 0 reads YoMMDevelopConsoleController's Companion, and any other type reads
                // VideoCallViewController.classFlag. Either read makes the JVM initialize that
                // class if it has not been yet.
                YoMMDevelopConsoleController.Companion companion = YoMMDevelopConsoleController.Companion;
                break;
            default:
                int i = VideoCallViewController.classFlag;
                break;
        }
        // Runs after the switch, so the click is reported whatever the type.
        Tracker.onClick(dialog, which);
    }
}
