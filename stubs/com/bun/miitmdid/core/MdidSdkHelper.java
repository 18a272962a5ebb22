/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid.core.MdidSdkHelper), which no registry here
 * serves. No vendor id service runs here: InitSdk answers that the device is not supported
 * (1008612) and never calls the listener.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    private static long globalTimeout;

    private MdidSdkHelper() {
    }

    public static boolean InitCert(Context context, String cert) {
        return cert != null && !cert.isEmpty();
    }

    public static void setGlobalTimeout(long timeoutMillis) {
        globalTimeout = timeoutMillis;
    }

    public static int InitSdk(Context context, boolean isLogOn, boolean isGetOAID, boolean isGetVAID,
                              boolean isGetAAID, IIdentifierListener listener) {
        return 1008612;
    }
}
