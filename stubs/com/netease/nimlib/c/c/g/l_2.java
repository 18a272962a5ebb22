/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.c.c.g;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public class l_2 {
    // The SDK's own conversion of a message type; the IM link is not rebuilt: the type is handed on as it is.
    public static Object uuoou(MsgTypeEnum type) {
        return type;
    }
}
