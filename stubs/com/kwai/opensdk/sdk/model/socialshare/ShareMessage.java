/* Stand-in for the Kwai open SDK (com.kwai.opensdk), not served here: see KwaiOpenAPI. */
package com.kwai.opensdk.sdk.model.socialshare;

import com.kwai.opensdk.sdk.model.base.BaseReq;

public final class ShareMessage {
    private ShareMessage() {
    }

    public static class Req extends BaseReq {
        public KwaiMediaMessage message;

        @Override
        public String getCommand() {
            return "kwai.share.message";
        }
    }
}
