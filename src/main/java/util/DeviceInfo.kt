package util

import android.content.Context
import android.telephony.TelephonyManager
import app.AppContext
import java.util.Locale

/** The device's country: the SIM's, else the mobile network's, else the system locale's (upper case). */
class DeviceInfo private constructor() {

    fun getCountryCode(): String {
        val telephony = AppContext.get().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val code = telephony?.simCountryIso?.takeIf { it.isNotEmpty() }
            ?: telephony?.networkCountryIso?.takeIf { it.isNotEmpty() }
            ?: Locale.getDefault().country
        return code.uppercase(Locale.ROOT)
    }

    companion object {
        private val instance = DeviceInfo()

        @JvmStatic
        fun getInstance(): DeviceInfo = instance
    }
}
