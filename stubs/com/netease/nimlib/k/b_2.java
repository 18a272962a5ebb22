/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.k;

public class b_2 {
    // Whether the SDK's database may be written now; the IM link is not rebuilt: its store takes every write.
    public static boolean uuoou() {
        return true;
    }
}
