/*
 * Kotlin no-argument function whose action depends on kind: 0 starts a photo download and returns
 * Unit, and any other kind returns a device id.
 */
package com.valrolor.sign.widget.photo;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import util3.StringDecoder;

import app.download.FileDownloadTask;

import app.threads.ThreadPools;

import kotlin.Unit;

import minomex.AnalyticsManager;

public final class SaveImageTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object payload;

    public SaveImageTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String url = (String) payload;
                // A null or empty url returns without downloading.
                if (TextUtils.isEmpty(url)) {
                    return Unit.INSTANCE;
                }
                // The last piece of the split url becomes the file name, placed in a fixed folder
                // under external storage.
                String[] urlSplit = url.split(StringDecoder.decode("", ""));
                File fileDownload = new File(Environment.getExternalStorageDirectory().toString()
                        + File.separator + StringDecoder.decode("", "") + File.separator + urlSplit[urlSplit.length - 1]);
                // The download runs on the network pool, so invoke returns before it ends;
                // SaveFileCallback reports the outcome.
                ThreadPools.executeNetwork(new FileDownloadTask(new SaveFileCallback(fileDownload),
                        url, fileDownload.getPath(), true));

                return Unit.INSTANCE;
            default:
                // The payload must be an AnalyticsManager here, or the cast throws
                // ClassCastException.
                return ((AnalyticsManager) payload).getDeviceId();
        }
    }
}
