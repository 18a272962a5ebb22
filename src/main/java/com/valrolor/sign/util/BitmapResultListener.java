package com.valrolor.sign.util;

import android.graphics.Bitmap;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;


/** Tiny's bitmap-stage result: a decoded bitmap is compressed to a file for the emitter. */
public final class BitmapResultListener {

    public final io.reactivex.SingleEmitter callback;

    public BitmapResultListener(io.reactivex.SingleEmitter callback) {
        this.callback = callback;
    }

    public final void onBitmapResult(boolean success, Bitmap bitmap, Throwable cause) {
        io.reactivex.SingleEmitter callback = this.callback;
        AppMethodBeat.i(36354);
        if (success) {
            AppMethodBeat.i(36155);
            // Compress the bitmap to a file (Tiny, quality 75): the file path goes to the callback.
            io.reactivex.Single<Object> task = io.reactivex.Single.create(new com.netease.nimlib.c.f.uuoou_2(bitmap, 24));
            AppMethodBeat.o(36155);
            Objects.requireNonNull(callback);
            task.subscribe(path -> callback.onSuccess((String) path),
                    error -> callback.onError(error));
        } else {
            callback.onError(ImageCompressUtils.ensureThrowable(cause));
        }
        AppMethodBeat.o(36354);
    }
}
