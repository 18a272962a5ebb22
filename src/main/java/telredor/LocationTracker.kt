/*
 * Takes a single location fix. Its listener passes the first reported Location to locationCallback
 * and then stops updates, and a disabled provider also stops them. The LocationManager is fetched
 * from the app's Application at construction, and provider enabling and status changes are only
 * logged.
 */
package telredor

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.activity.mitarel_2
import app.core.AppState
import app.core.log.Logger2
import callback.Consumer
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class LocationTracker {

    companion object {
        private val TAG = LocationTracker::class.java.name
    }

    init {
        AppMethodBeat.i(2365)
    }

    /**
     * Nullable, so every use goes through ?., and stopUpdates does nothing when no manager was
     * obtained.
     */
    private var locationManager: LocationManager? =
        AppState.getInstance().application.getSystemService(StringDecoder.decode("", "")) as LocationManager?
    private var provider: String? = null
    /**
     * Consumer that receives the fix; while it is null, the fix is only logged and updates still
     * stop.
     */
    private var locationCallback: Consumer<Location>? = null

    private val listener: LocationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            AppMethodBeat.i(2360)
            Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + location.latitude + StringDecoder.decode("", "") + location.longitude)
            AppMethodBeat.i(2488)
            AppMethodBeat.i(2396)
            locationCallback?.accept(location)
            AppMethodBeat.o(2396)
            AppMethodBeat.o(2488)
            // Stopping here means the callback fires for the first fix and the listener is
            // unregistered right after it.
            stopUpdates()
            AppMethodBeat.o(2360)
        }

        override fun onProviderDisabled(provider: String) {
            Logger2.logDebugTagged(mitarel_2.uymyy(2382, "", "", provider, "", ""), TAG, StringDecoder.decode("", "") + provider)
            stopUpdates()
            AppMethodBeat.o(2382)
        }

        override fun onProviderEnabled(provider: String) {
            Logger2.logDebugTagged(mitarel_2.uymyy(2376, "", "", provider, "", ""), TAG, StringDecoder.decode("", "") + provider)
            AppMethodBeat.o(2376)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            AppMethodBeat.i(2370)
            Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + provider)
            AppMethodBeat.o(2370)
        }
    }

    init {
        AppMethodBeat.o(2365)
    }

    /**
     * Removes the one listener instance that every callback path uses, so updates end whichever
     * provider was delivering them.
     */
    fun stopUpdates() {
        AppMethodBeat.i(2461)
        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
        locationManager?.removeUpdates(listener)
        AppMethodBeat.o(2461)
    }
}
