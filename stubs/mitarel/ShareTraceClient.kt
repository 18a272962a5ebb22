/* Stand-in client of the ShareTrace install-attribution SDK (cn.net.shoot.sharetracesdk), which no registry serves: its listener always hears an error. */
package mitarel

import cn.net.shoot.sharetracesdk.ShareTraceInstallListener

/**
 * Asks the install-attribution service (ShareTrace, a vendor SDK that is not served: see stubs/) for the data the
 * app was installed with. With no service to ask, the listener hears an error.
 */
class ShareTraceClient private constructor() {
    fun fetchInstall(listener: ShareTraceInstallListener) {
        listener.onError(ERROR_UNAVAILABLE, "install attribution service not available")
    }

    companion object {
        const val ERROR_UNAVAILABLE = -1

        private val instance = ShareTraceClient()

        @JvmStatic
        fun getInstance(): ShareTraceClient = instance
    }
}
