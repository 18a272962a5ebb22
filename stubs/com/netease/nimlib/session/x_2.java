/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.session;

import com.netease.nimlib.push.packet.b.c_2;

public class x_2 {
    // The SDK's own conversion of a property record; the IM link is not rebuilt: the record is handed on as it is.
    public static Object a(c_2 record) {
        return record;
    }
}
