/* Stand-in for the carrier auth core SDK (com.sdk.*), not served here: the carrier sign-in is not rebuilt. */
package com.sdk.util;

public final class SdkFlags {
    public static boolean debug;

    private SdkFlags() {
    }
}
