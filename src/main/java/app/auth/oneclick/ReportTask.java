/*
 * Runnable that delivers a login-auth result once and then records it. When the manager's
 * loginCallback is still set, it passes that dispatcher's target, cast to AuthResultCallback, and
 * the result type to LoginManager.openLoginAuth. It then clears the field so a later run skips
 * both steps, and sends every captured field to ReportManager.recordEvent. If the callback is
 * already null, for instance after an earlier run cleared it, nothing is delivered or recorded.
 */
package app.auth.oneclick;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.dispatch5.CallbackDispatcher2;
import auth.ReportManager;
import com.valrolor.sign.feature.login.LoginManager;
import loginauth.AuthResultCallback;

public final class ReportTask implements Runnable {
    public final OneClickAuthManager session;
    public final int type;
    public final String appId;
    public final String deviceId;
    public final int errorCode;
    public final String accountName;
    public final String token;
    public final String channel;
    public final long startTime;
    public final long endTime;
    public final String extra;
    public final String tag;
    public final boolean withToken;
    public final boolean withCache;

    /**
     * Argument order here differs from recordEvent's order. appId is the second argument here but
     * goes after token in recordEvent, and deviceId moves ahead of errorCode. Reordering either
     * list needs the other checked.
     */
    public ReportTask(OneClickAuthManager oneClickAuthManager, int i, String str, String str2, int i2, String str3, String str4, String str5, long j, long j2, String str6, String str7, boolean z, boolean z2) {
        this.session = oneClickAuthManager;
        this.type = i;
        this.appId = str;
        this.deviceId = str2;
        this.errorCode = i2;
        this.accountName = str3;
        this.token = str4;
        this.channel = str5;
        this.startTime = j;
        this.endTime = j2;
        this.extra = str6;
        this.tag = str7;
        this.withToken = z;
        this.withCache = z2;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(120942);
        CallbackDispatcher2 callbackDispatcher2 = this.session.loginCallback;
        if (callbackDispatcher2 != null) {
            // The cast assumes the dispatcher's target is an AuthResultCallback; any other type
            // throws ClassCastException before the field is cleared.
            LoginManager.openLoginAuth((AuthResultCallback) callbackDispatcher2.target, this.type);
            // Cleared before recording, so even if recordEvent throws, the callback will not be
            // called a second time.
            this.session.loginCallback = null;
            ReportManager.getInstance().recordEvent(this.type, this.deviceId, this.errorCode, this.accountName, this.token, this.appId, this.channel, this.startTime, this.endTime, this.extra, this.tag, this.withToken, this.withCache);
        }
        AppMethodBeat.o(120942);
    }
}
