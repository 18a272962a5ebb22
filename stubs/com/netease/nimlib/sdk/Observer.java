/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
