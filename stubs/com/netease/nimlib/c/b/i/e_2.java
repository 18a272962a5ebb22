/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.c.b.i;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.session.c_2;

public class e_2 {
    // The SDK's own conversions (constraintlayout.core.state.yuyyu_2 kind 2, androidx.camera.core.yymyy_2);
    // the IM link is not rebuilt: the value is handed on as it is.
    public static Object yuyyu(IMMessage message) {
        return message;
    }

    public static Object uuoou(c_2 value) {
        return value;
    }
}
