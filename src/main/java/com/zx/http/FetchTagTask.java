/*
 * Calls ZXManager.fetchTag with the stored key and callback when run. Any throwable becomes
 * callback.onFailed(10000, message) plus an error report. The constructor's ZXManager argument is
 * not kept; run uses the singleton instead.
 */
package com.zx.http;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.zx.sdk.api.Callback;

public class FetchTagTask implements Runnable {

    public final String key;
    public final Callback callback;

    public FetchTagTask(ZXManager zxManager, String str, Callback callback2) {
        AppMethodBeat.i(83730);
        this.key = str;
        this.callback = callback2;
        AppMethodBeat.o(83730);
    }

    @Override // java.lang.Runnable
    public void run() {
        AppMethodBeat.i(83734);
        try {
            ZXManager.getInstance().fetchTag(this.key, this.callback);
        } catch (Throwable th) {
            // The callback may be null, and the error is reported either way.
            if (this.callback != null) {
                this.callback.onFailed(10000, th.getMessage());
            }
            ErrorReporter.report(th, MessageBuilder.of("ZXManager.getTag() failed: "));
        }
        AppMethodBeat.o(83734);
    }
}
