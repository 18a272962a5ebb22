package com.valrolor.sign.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ResultCallbackWrapper implements tasks.AsyncResultListener {

    public final reactive.ResultEmitter callback;

    public ResultCallbackWrapper(reactive.ResultEmitter callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean success, String extra, Throwable cause) {
        reactive.ResultEmitter callback = this.callback;
        AppMethodBeat.i(36474);
        if (success) {
            callback.onSuccess(extra);
        } else {
            callback.onError(ImageCompressUtils.ensureThrowable(cause));
        }
        AppMethodBeat.o(36474);
    }
}
