package com.valrolor.sign

import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * Host adapter: a phone answers the VPN network's state (disconnected when there is none), which the
 * main screen's idle report reads (AndroidUtilCode's NetworkUtils.isUsingVPN); Robolectric answers null.
 */
@Implements(ConnectivityManager::class)
class ShadowVpnConnectivityManager : ShadowConnectivityManager() {
    @Implementation
    override fun getNetworkInfo(networkType: Int): NetworkInfo? = super.getNetworkInfo(networkType)
        ?: if (networkType != ConnectivityManager.TYPE_VPN) null else ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, networkType, 0, true, NetworkInfo.State.DISCONNECTED
        )
}
