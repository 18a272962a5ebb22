/*
 * Adapts a file-producing callback into an RxJava Single. A successful path is stored in the
 * shared map under key and then emitted, while a failure is emitted as an error and leaves the map
 * untouched.
 */
package com.valrolor.sign.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;


public final class StoringResultCallback implements com.zxy.tiny.callback.FileCallback {
    public final ConcurrentHashMap cache;
    public final String key;
    public final io.reactivex.SingleEmitter callback;

    public StoringResultCallback(ConcurrentHashMap cache, String key, io.reactivex.SingleEmitter callback) {
        this.cache = cache;
        this.key = key;
        this.callback = callback;
    }

    // Caches a successful result under the key before handing it on.
    @Override
    public final void callback(boolean success, String path, Throwable error) {
        AppMethodBeat.i(36396);
        if (success) {
            // ConcurrentHashMap rejects null values, so a success reported with a null path throws
            // here before onSuccess is reached.
            this.cache.put(this.key, path);
            this.callback.onSuccess(path);
        } else {
            this.callback.onError(ImageCompressUtils.ensureThrowable(error));
        }
        AppMethodBeat.o(36396);
    }
}
