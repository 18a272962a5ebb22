package app.util3

import android.content.Context
import android.telephony.TelephonyManager

/** How many usable SIM cards the device has (the one-click sign-in needs one). */
object SimCardHelper {
    @JvmStatic
    fun getSimCardCount(context: Context): Int {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return 0
        return if (manager.simState == TelephonyManager.SIM_STATE_READY) 1 else 0
    }
}
