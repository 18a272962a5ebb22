/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk;

public class SDKOptions {
    public String appKey;
    public boolean disableAwake;
    public String sdkStorageRootPath;
    public boolean enableForegroundService = true;
    public boolean sessionReadAck;
}
