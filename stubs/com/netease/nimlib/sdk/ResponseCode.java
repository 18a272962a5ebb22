/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk;

public interface ResponseCode {
    int RES_SUCCESS = 200;
    int RES_EPARAM = 414;
    int RES_EXCEPTION = 1000;
}
