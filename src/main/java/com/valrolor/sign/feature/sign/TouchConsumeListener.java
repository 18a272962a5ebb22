/*
 * Consumes every touch event by returning true, so the view it is set on never reaches its own
 * onTouchEvent and no click or scroll handling runs.
 */
package com.valrolor.sign.feature.sign;

import android.view.MotionEvent;
import android.view.View;

public final class TouchConsumeListener implements View.OnTouchListener {
    public static final TouchConsumeListener INSTANCE = new TouchConsumeListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int DEFAULT_POSITION = OmmoSignHistoryRecordAct.DEFAULT_POSITION;
        return true;
    }
}
