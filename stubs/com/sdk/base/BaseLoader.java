/* Stand-in for the carrier auth core SDK (com.sdk.*), not served here: the carrier sign-in is not rebuilt. */
package com.sdk.base;

import android.content.Context;

import com.sdk.callback.LoadCallback;
import com.sdk.mobile.config.MobileConfig;

public class BaseLoader<T> {
    protected final Context context;
    protected final LoadCallback<T> callback;
    protected final MobileConfig config;

    public BaseLoader(Context context, LoadCallback<T> callback, MobileConfig config) {
        this.context = context;
        this.callback = callback;
        this.config = config;
    }
}
