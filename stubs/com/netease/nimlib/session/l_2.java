/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.session;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class l_2 {
    // The SDK's own conversions of a message; the IM link is not rebuilt: the message is handed on as it is.
    public static Object uuoou(IMMessage message) {
        return message;
    }

    public static Object uyuyy(IMMessage message) {
        return message;
    }
}
