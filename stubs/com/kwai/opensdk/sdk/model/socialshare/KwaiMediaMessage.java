/* Stand-in for the Kwai open SDK (com.kwai.opensdk), not served here: see KwaiOpenAPI. */
package com.kwai.opensdk.sdk.model.socialshare;

public class KwaiMediaMessage {
    public Object mediaObject;
    public String title;
    public String description;
    public byte[] thumbData;
}
