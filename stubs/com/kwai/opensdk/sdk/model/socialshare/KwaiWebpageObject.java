/* Stand-in for the Kwai open SDK (com.kwai.opensdk), not served here: see KwaiOpenAPI. */
package com.kwai.opensdk.sdk.model.socialshare;

public class KwaiWebpageObject {
    public String webpageUrl;
}
