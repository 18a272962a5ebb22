/*
 * Adapts a Tiny FileCallback to an RxJava SingleEmitter. On success the result string is emitted;
 * on failure, the cause goes through ImageCompressUtils.ensureThrowable before onError. Nothing is
 * cached here.
 */
package com.valrolor.sign.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ResultCallbackAdapter implements com.zxy.tiny.callback.FileCallback {

    public final io.reactivex.SingleEmitter callback;

    public ResultCallbackAdapter(io.reactivex.SingleEmitter callback) {
        this.callback = callback;
    }

    @Override
    public final void callback(boolean success, String extra, Throwable cause) {
        io.reactivex.SingleEmitter callback = this.callback;
        AppMethodBeat.i(36493);
        if (success) {
            callback.onSuccess(extra);
        } else {
            callback.onError(ImageCompressUtils.ensureThrowable(cause));
        }
        AppMethodBeat.o(36493);
    }
}
