/* Stand-in for the carrier auth core SDK (com.sdk.*), not served here: the carrier sign-in is not rebuilt. */
package com.sdk.base.api;

import android.content.Context;

public final class ToolUtils {
    private ToolUtils() {
    }

    public static void clearCache(Context context) {
    }
}
