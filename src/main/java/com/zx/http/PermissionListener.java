package com.zx.http;

import com.zx.sdk.api.PermissionCallback;

/** Hands the SDK's permission state to the caller's callback (none: the state is dropped). */
public class PermissionListener {
    public final PermissionCallback callback;

    public PermissionListener(PermissionCallback callback) {
        this.callback = callback;
    }

    public void onAuthorized() {
        if (callback != null) {
            callback.onAuthorized();
        }
    }

    public void onUnauthorized() {
        if (callback != null) {
            callback.onUnauthorized();
        }
    }
}
