/*
 * Stand-in for ByteDance AppLog's auto-tracking hooks (com.bytedance.applog.tracker.Tracker),
 * which no registry here serves. The analytics cloud is not rebuilt: the hooks record nothing.
 */
package com.bytedance.applog.tracker;

import android.view.MotionEvent;
import android.view.View;

public final class Tracker {
    private Tracker() {
    }

    public static void dispatchTouchEvent(MotionEvent event) {
    }

    public static void onClick(View view) {
    }
}
