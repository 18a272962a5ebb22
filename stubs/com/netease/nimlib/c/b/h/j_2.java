/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.c.b.h;

import com.netease.nimlib.push.packet.b.c_2;

import java.util.List;

public class j_2 {
    // The SDK's own conversions of a property record (com.netease.nimlib.c.b.h.CallbackDispatcher, ListAccumulator);
    // the IM link is not rebuilt: the record is handed on as it is.
    public static Object yuyyu(c_2 record) {
        return record;
    }

    public static Object uyuyy(List<?> list, c_2 record) {
        return record;
    }
}
