/*
 * Holds the arguments for ZXManager.getSAID and calls it on the singleton when run. The ZXManager
 * passed in is not stored. Any throwable reaches the callback as onFailed(10000, message) when a
 * callback exists, and is always passed to ErrorReporter.
 */
package com.zx.http;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.zx.sdk.api.SAIDCallback;

public class SaidTask implements Runnable {

    public final String appId;
    public final String appSecret;
    public final String deviceId;
    public final String packageName;
    public final String signature;
    public final String channel;
    public final com.zx.sdk.api.SAIDCallback callback;

    public SaidTask(ZXManager zxManager, String str, String str2, String str3, String str4, String str5, String str6, com.zx.sdk.api.SAIDCallback sAIDCallback) {
        AppMethodBeat.i(83669);
        this.appId = str;
        this.appSecret = str2;
        this.deviceId = str3;
        this.packageName = str4;
        this.signature = str5;
        this.channel = str6;
        this.callback = sAIDCallback;
        AppMethodBeat.o(83669);
    }

    @Override // java.lang.Runnable
    public void run() {
        AppMethodBeat.i(83673);
        try {
            // Arguments go on in constructor order: str through str6 become appId, appSecret,
            // deviceId, packageName, signature and channel.
            ZXManager.getInstance().getSAID(this.appId, this.appSecret, this.deviceId, this.packageName, this.signature, this.channel, this.callback);
        } catch (Throwable th) {
            if (this.callback != null) {
                // th.getMessage() can be null and is passed on as it is.
                this.callback.onFailed(10000, th.getMessage());
            }
            ErrorReporter.report(th, MessageBuilder.of("ZXManager.getSAID() failed: "));
        }
        AppMethodBeat.o(83673);
    }
}
