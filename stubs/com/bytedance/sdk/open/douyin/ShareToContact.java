/* Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin), not served here: see DouYinOpenApiFactory. */
package com.bytedance.sdk.open.douyin;

import com.bytedance.sdk.open.douyin.model.ContactHtmlObject;

public final class ShareToContact {
    private ShareToContact() {
    }

    public static class Request {
        public ContactHtmlObject htmlObject;
        public String callerLocalEntry;
    }
}
