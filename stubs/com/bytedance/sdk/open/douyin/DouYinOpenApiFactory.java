/*
 * Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin), which no registry here serves.
 * Sharing is not rebuilt: the Douyin app is never present here, so sharing to contacts is not
 * supported and a share request is refused.
 */
package com.bytedance.sdk.open.douyin;

import android.app.Activity;

import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public final class DouYinOpenApiFactory {
    private DouYinOpenApiFactory() {
    }

    public static DouYinOpenApi create(Activity activity) {
        return new DouYinOpenApi() {
            @Override
            public boolean isAppSupportShareToContacts() {
                return false;
            }

            @Override
            public boolean shareToContacts(ShareToContact.Request request) {
                return false;
            }
        };
    }
}
