package status

import android.content.Context
import android.os.PowerManager
import app.AppContext

/** The device's state for the app's heartbeat log: 1 while the screen is on, 0 while it is off. */
object DeviceStatus {
    @JvmStatic
    fun current(): Int {
        val power = AppContext.get().getSystemService(Context.POWER_SERVICE) as? PowerManager
        return if (power?.isInteractive == true) 1 else 0
    }
}
