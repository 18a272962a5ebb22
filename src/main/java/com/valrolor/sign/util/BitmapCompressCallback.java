package com.valrolor.sign.util;

import com.zxy.tiny.callback.FileCallback;

import io.reactivex.SingleEmitter;

/** Hands the file a compressed bitmap was written to (or the failure) to the emitter. */
public final class BitmapCompressCallback implements FileCallback {
    public final SingleEmitter<Object> emitter;

    public BitmapCompressCallback(SingleEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void callback(boolean isSuccess, String outfile, Throwable t) {
        if (isSuccess) {
            emitter.onSuccess(outfile);
        } else {
            emitter.tryOnError(t != null ? t : new IllegalStateException(outfile));
        }
    }
}
