/*
 * Shared single-instance dialog key listener that consumes key code 4, Android's back key, and
 * lets every other key through.
 */
package com.valrolor.sign.feature.label;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        int default_position = UserLabelChoiceDialog.DEFAULT_POSITION;
        return keyCode == 4;
    }
}
