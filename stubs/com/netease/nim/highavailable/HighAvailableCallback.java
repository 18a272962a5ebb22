/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nim.highavailable;

public interface HighAvailableCallback {
    String getAccid();
}
