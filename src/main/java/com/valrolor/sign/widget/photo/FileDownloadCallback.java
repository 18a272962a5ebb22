package com.valrolor.sign.widget.photo;

import java.io.File;

import loader.FileLoader;

import bradenix.mouyy_2;

public final class FileDownloadCallback implements FileLoader.Listener {
    public final mouyy_2 callback;
    public final File file;

    public FileDownloadCallback(mouyy_2 callback, File file) {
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
