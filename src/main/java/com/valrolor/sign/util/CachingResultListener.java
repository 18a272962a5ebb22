/*
 * Tiny FileCallback that bridges to an RxJava SingleEmitter and records successful results in a
 * shared map under the given key. Failures reach the emitter through
 * ImageCompressUtils.ensureThrowable and leave the map untouched.
 */
package com.valrolor.sign.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 成功时先把结果按 key 缓存，再回调
 */
public final class CachingResultListener implements com.zxy.tiny.callback.FileCallback {

    public final ConcurrentHashMap cache;
    public final String key;
    public final io.reactivex.SingleEmitter callback;

    public CachingResultListener(ConcurrentHashMap cache, String key, io.reactivex.SingleEmitter callback) {
        this.cache = cache;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void callback(boolean success, String extra, Throwable cause) {
        ConcurrentHashMap cache = this.cache;
        String key = this.key;
        io.reactivex.SingleEmitter callback = this.callback;
        AppMethodBeat.i(36406);
        if (success) {
            // The entry is stored before onSuccess, so anything reacting to the emission already
            // finds it cached; ConcurrentHashMap rejects a null key or value with
            // NullPointerException.
            cache.put(key, extra);
            callback.onSuccess(extra);
        } else {
            callback.onError(ImageCompressUtils.ensureThrowable(cause));
        }
        AppMethodBeat.o(36406);
    }
}
