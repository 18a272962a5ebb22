/*
 * Bridges a FileLoader.Listener to an RxJava SingleEmitter. Start and finish are ignored, success
 * emits the file given at construction, and an error is printed and then passed to the emitter.
 */
package com.valrolor.sign.widget.photo;

import java.io.File;

import loader.FileLoader;

import io.reactivex.SingleEmitter;

public final class FileDownloadCallback implements FileLoader.Listener {
    public final SingleEmitter<Object> callback;
    public final File file;

    public FileDownloadCallback(SingleEmitter<Object> callback, File file) {
        this.callback = callback;
        this.file = file;
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final void onSuccess() {
        callback.onSuccess(file);
    }

    @Override
    public final void onError(Throwable throwable) {
        throwable.printStackTrace();
        callback.onError(throwable);
    }
}
