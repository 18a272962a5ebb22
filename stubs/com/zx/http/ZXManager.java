/* Stand-in for the ZX SDK's manager (com.zx.http tasks call it), not served here: its device id (SAID) and tags
 * come from the SDK's native code and server, which are not rebuilt; each call fails, and the task that made it
 * answers its callback with the failure. */
package com.zx.http;

import com.zx.sdk.api.Callback;
import com.zx.sdk.api.SAIDCallback;

public final class ZXManager {
    private static final ZXManager INSTANCE = new ZXManager();

    private ZXManager() {
    }

    public static ZXManager getInstance() {
        return INSTANCE;
    }

    public void getSAID(String appId, String appSecret, String deviceId, String packageName, String signature,
                        String channel, SAIDCallback callback) {
        throw new UnsupportedOperationException("ZX SDK is not available");
    }

    public void getTag(String key, Callback callback) {
        throw new UnsupportedOperationException("ZX SDK is not available");
    }

    public void fetchTag(String key, Callback callback) {
        throw new UnsupportedOperationException("ZX SDK is not available");
    }
}
