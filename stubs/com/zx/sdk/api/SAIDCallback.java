/* Stand-in for the ZX SDK (com.zx.sdk.api, com.zx.module.annotation), not served here. */
package com.zx.sdk.api;

public interface SAIDCallback {
    void onFailed(int code, String msg);
}
