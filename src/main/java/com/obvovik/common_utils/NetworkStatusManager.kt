package com.obvovik.common_utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.blankj.utilcode.util.Utils

/** The device's network as the logs and reports name it: "wifi", "mobile", "other" or "none". */
class NetworkStatusManager {

    fun currentNetworkType(): String = getNetworkType()

    companion object {
        @JvmField
        val instance = NetworkStatusManager()

        /** The active network, or null without one. */
        @JvmStatic
        @Suppress("DEPRECATION")
        val networkInfo: NetworkInfo?
            get() = (Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo

        @JvmStatic
        @Suppress("DEPRECATION")
        fun getNetworkType(): String {
            val info = networkInfo
            return when {
                info == null || !info.isConnected -> "none"
                info.type == ConnectivityManager.TYPE_WIFI -> "wifi"
                info.type == ConnectivityManager.TYPE_MOBILE -> "mobile"
                else -> "other"
            }
        }
    }
}
