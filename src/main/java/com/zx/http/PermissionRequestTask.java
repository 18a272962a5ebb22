package com.zx.http;

import android.app.Activity;

/** Answers [listener] on the main thread with the manager's permission state for [activity]'s request. */
public final class PermissionRequestTask implements Runnable {
    public final PermissionManager manager;
    public final Activity activity;
    public final PermissionListener listener;

    public PermissionRequestTask(PermissionManager manager, Activity activity, PermissionListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (manager.isAuthorized()) {
            listener.onAuthorized();
        } else {
            listener.onUnauthorized();
        }
    }
}
