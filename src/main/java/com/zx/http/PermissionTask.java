/*
 * Wraps the callback in a PermissionListener and resolves it through the PermissionManager
 * singleton. If the manager needs the UI thread, a request task holding the activity is posted to
 * its handler. Otherwise the listener is told at once whether access is already authorized. On a
 * throwable the error is reported and the callback hears nothing.
 */
package com.zx.http;

import android.app.Activity;
import android.os.Handler;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.zx.sdk.api.PermissionCallback;

public class PermissionTask implements Runnable {
    public final PermissionCallback callback;
    public final Activity activity;

    public PermissionTask(ZXManager zxManager, PermissionCallback permissionCallback, Activity activity) {
        AppMethodBeat.i(83526);
        this.callback = permissionCallback;
        this.activity = activity;
        AppMethodBeat.o(83526);
    }

    @Override // java.lang.Runnable
    public void run() {
        AppMethodBeat.i(83530);
        try {
            PermissionListener permissionListener = new PermissionListener(this.callback);
            Handler handler = PermissionManager.handler;
            PermissionManager instance = PermissionManager.Holder.INSTANCE;
            // When the task is posted, the result comes later from that task, not during run.
            if (instance.needsUiThread()) {
                handler.post(new PermissionRequestTask(instance, this.activity, permissionListener));
            } else if (instance.isAuthorized()) {
                permissionListener.onAuthorized();
            } else {
                permissionListener.onUnauthorized();
            }
        } catch (Throwable th) {
            ErrorReporter.report(th, MessageBuilder.of("ZXManager.registerListener(listener) failed: "));
        }
        AppMethodBeat.o(83530);
    }
}
