/* Stand-in for the NetEase NIM SDK (not served in a usable version here): a call's result, handed to its callback. */
package com.netease.nimlib.sdk;

public final class InvocationFuture<T> {
    private final boolean success;
    private final T result;
    private final int code;

    private InvocationFuture(boolean success, T result, int code) {
        this.success = success;
        this.result = result;
        this.code = code;
    }

    static <T> InvocationFuture<T> done(T result) {
        return new InvocationFuture<>(true, result, ResponseCode.RES_SUCCESS);
    }

    static <T> InvocationFuture<T> failed(int code) {
        return new InvocationFuture<>(false, null, code);
    }

    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (success) {
            callback.onSuccess(result);
        } else {
            callback.onFailed(code);
        }
    }
}
