/* Stand-in for the ZX SDK (com.zx.sdk.api, com.zx.module.annotation), not served here. */
package com.zx.sdk.api;

/** Told whether the SDK may read what it needs (com.zx.http.PermissionListener answers it). */
public interface PermissionCallback {
    void onAuthorized();

    void onUnauthorized();
}
