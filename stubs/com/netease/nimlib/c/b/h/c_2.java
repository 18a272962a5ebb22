/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.c.b.h;

import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption;

public class c_2 {
    // The SDK's own conversion of a delete option; the IM link is not rebuilt: the option is handed on as it is.
    public static Object yuyyu(c_2 service, MsgDeleteSelfOption option) {
        return option;
    }
}
