/*
 * Stand-in for Alibaba real-person verification (com.alibaba.security.realidentity.RPVerify), which
 * no registry here serves. The vendor's face check is not rebuilt: a verification is never passed;
 * the listener hears AUDIT_NOT.
 */
package com.alibaba.security.realidentity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RPVerify {
    private RPVerify() {
    }

    public static void start(Context context, String verifyToken, RPEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onFinish(RPResult.AUDIT_NOT, String.valueOf(RPResult.AUDIT_NOT.code), "not available"));
    }
}
