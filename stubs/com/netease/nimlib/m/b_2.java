/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.m;

import com.netease.nimlib.sdk.msg.model.SessionAckInfo;

public class b_2 {
    // The SDK's own handling of a read receipt; the IM link is not rebuilt: the receipt is handed on as it is.
    public static Object uuoou(b_2 service, SessionAckInfo info) {
        return info;
    }
}
