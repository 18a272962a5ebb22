package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

/** The device's active network, or null when it has none or the service is missing. */
object NetworkInfoProvider {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getNetworkInfo(context: Context): NetworkInfo? {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return manager?.activeNetworkInfo
    }
}
