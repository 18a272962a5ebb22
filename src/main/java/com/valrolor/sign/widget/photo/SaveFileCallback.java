/*
 * Download listener that ignores progress and cancel. On a result it judges success only by
 * whether the target file exists, not by the result or error arguments.
 */
package com.valrolor.sign.widget.photo;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import util3.StringDecoder;

import app.core.ResourceUtil;
import app.core.ToastHelper;

import app.download.DownloadListener2;

public final class SaveFileCallback implements DownloadListener2 {
    public final File file;

    public SaveFileCallback(File file) {
        this.file = file;
    }

    @Override
    public final void onProgress(double progress, int current) {

    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onResult(boolean result, int error) {
        if (file != null && file.exists()) {
            // Broadcasts an Intent carrying the file's Uri, then toasts a fixed text followed by
            // the file path.
            ResourceUtil.getApplicationContext().sendBroadcast(new Intent(StringDecoder.decode("", ""), Uri.fromFile(file)));
            ToastHelper.getInstance().showShort(StringDecoder.decode("", "") + file.getPath());
        } else {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
        }
    }
}
