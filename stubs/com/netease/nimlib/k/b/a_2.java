/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.k.b;

public class a_2 {
    /** Asked before the SDK's database is written: only a true answer writes. */
    public interface a_3 {
        boolean checkValidBeforeWrite();
    }

    // The SDK's own internal step that the app's outlined helper runs. The SDK is not rebuilt: it does nothing.
    public static void uuoou(a_2 target, boolean flag) {
    }
}
