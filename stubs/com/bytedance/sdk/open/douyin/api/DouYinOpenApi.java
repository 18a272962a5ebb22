/* Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin), not served here: see DouYinOpenApiFactory. */
package com.bytedance.sdk.open.douyin.api;

import com.bytedance.sdk.open.douyin.ShareToContact;

public interface DouYinOpenApi {
    boolean isAppSupportShareToContacts();

    boolean shareToContacts(ShareToContact.Request request);
}
