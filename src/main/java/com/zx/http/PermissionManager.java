package com.zx.http;

import android.Manifest;
import android.os.Handler;
import android.os.Looper;

/** Whether the SDK may read the phone state it needs; answers off the main thread are posted to it. */
public final class PermissionManager {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static final class Holder {
        public static final PermissionManager INSTANCE = new PermissionManager();
    }

    /** True off the main thread: the answer is then given on it. */
    public boolean needsUiThread() {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    public boolean isAuthorized() {
        return DeviceUtils.hasPermission(ZXBaseContext.getContext(), Manifest.permission.READ_PHONE_STATE, false);
    }
}
