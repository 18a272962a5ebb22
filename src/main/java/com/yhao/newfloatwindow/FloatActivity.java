/*
 * Activity that only requests the overlay permission. onCreate opens the system overlay settings
 * for this package. When the screen returns, onActivityResult checks FloatWindowPermission,
 * reports through the static resultCallback and then finishes. If resultCallback is null, nothing
 * is reported. Touch and focus events are forwarded to the tracking libraries.
 */
package com.yhao.newfloatwindow;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.os.Bundle;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

import permission.FloatWindowPermission;
import permission.ResultCallback;

public class FloatActivity extends Activity {

    public static ResultCallback resultCallback;
    public static ArrayList floatWindows;

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        AppMethodBeat.i(90845);
        super.onActivityResult(i, i2, intent);
        // Only the request code is matched; the result code i2 is not used. The grant is decided
        // by querying FloatWindowPermission directly.
        if (i == 756232212 && resultCallback != null) {
            if (FloatWindowPermission.isGranted(this)) {
                resultCallback.onSuccess();
            } else {
                resultCallback.onFail();
            }
        }
        // finish runs for every result, so the activity never stays open after returning from
        // settings.
        finish();
        AppMethodBeat.o(90845);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AppMethodBeat.i(90840);
        super.onCreate(bundle);
        // asks the system for the overlay permission; the answer comes back in onActivityResult
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), 756232212);
        AppMethodBeat.o(90840);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }
}
