/*
 * The caller sets locationManager and callback, then requests updates with listener. The first fix
 * removes the updates and is passed to callback. If either field is null, that step is skipped.
 */
package location

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import consumer.ValueConsumer

/** One position fix: [listener] hands the first location to [callback] and stops the updates. */
class LocationHelper {
    var callback: ValueConsumer<Any?>? = null

    var locationManager: LocationManager? = null

    val listener: LocationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            // Updates are removed before the callback runs, so listening ends even if the callback
            // throws.
            locationManager?.removeUpdates(this)
            callback?.accept(location)
        }

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

        override fun onProviderEnabled(provider: String) {}

        override fun onProviderDisabled(provider: String) {}
    }
}
