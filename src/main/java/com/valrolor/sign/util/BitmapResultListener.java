package com.valrolor.sign.util;

import android.graphics.Bitmap;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.CallbackDispatcher;

import java.util.Objects;

import altarel.DispatchConsumer;
import reactive.SingleTask;

public final class BitmapResultListener implements tasks.BitmapTaskListener {

    public final io.reactivex.SingleEmitter callback;

    public BitmapResultListener(io.reactivex.SingleEmitter callback) {
        this.callback = callback;
    }

    @Override
    public final void onBitmapResult(boolean success, Bitmap bitmap, Throwable cause) {
        io.reactivex.SingleEmitter callback = this.callback;
        AppMethodBeat.i(36354);
        if (success) {
            AppMethodBeat.i(36155);
            SingleTask task = SingleTask.create(new com.netease.nimlib.c.f.uuoou_2(bitmap, 24));
            AppMethodBeat.o(36155);
            Objects.requireNonNull(callback);
            task.subscribe(new DispatchConsumer(callback, 8),
                    new CallbackDispatcher(callback, 29));
        } else {
            callback.onError(ImageCompressUtils.ensureThrowable(cause));
        }
        AppMethodBeat.o(36354);
    }
}
