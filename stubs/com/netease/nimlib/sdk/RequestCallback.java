/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
