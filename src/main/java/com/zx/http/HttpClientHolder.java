package com.zx.http;

import android.content.Context;

import java.util.HashMap;

/** The SDK's shared HTTP client: its dispatcher and the headers every request starts from. */
public final class HttpClientHolder {
    public static final Dispatcher dispatcher = new Dispatcher();

    private HttpClientHolder() {
    }

    /** The device headers DeviceUtils holds, copied for one request. */
    public static HashMap<String, String> getHeaders(Context context) {
        return new HashMap<>(DeviceUtils.map);
    }
}
