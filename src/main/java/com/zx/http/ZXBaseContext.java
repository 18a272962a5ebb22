package com.zx.http;

import android.content.Context;

import app.core.ResourceUtil;

/** The SDK's classes reach the application context through this base. */
public class ZXBaseContext {
    public static Context getContext() {
        return ResourceUtil.getApplicationContext();
    }
}
