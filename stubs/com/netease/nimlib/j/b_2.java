/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.j;

import com.netease.nimlib.session.r_2;

public class b_2 {
    // The SDK's own conversion of a session record; the IM link is not rebuilt: the record is handed on as it is.
    public static Object uuoou(r_2 record) {
        return record;
    }
}
