/* Stand-in for the Kwai open SDK (com.kwai.opensdk), not served here: see KwaiOpenAPI. */
package com.kwai.opensdk.sdk.model.base;

public abstract class BaseReq {
    public String sessionId;
    public String transaction;
    private String[] platformArray;

    public abstract String getCommand();

    public void setPlatformArray(String[] platformArray) {
        this.platformArray = platformArray;
    }

    public String[] getPlatformArray() {
        return platformArray;
    }
}
