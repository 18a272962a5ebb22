package com.alipay.sdk.m.v

import android.telephony.TelephonyManager

/** The device's network as network2.NetworkUtils2 reports it: none, Wi-Fi, or the mobile generation of a subtype. */
enum class g_2 {
    NONE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, MOBILE;

    companion object {
        /** The mobile generation of a TelephonyManager network subtype. */
        @JvmStatic
        fun a(subtype: Int): g_2 = when (subtype) {
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN -> MOBILE_2G
            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP -> MOBILE_3G
            TelephonyManager.NETWORK_TYPE_LTE -> MOBILE_4G
            TelephonyManager.NETWORK_TYPE_NR -> MOBILE_5G
            else -> MOBILE
        }
    }
}
