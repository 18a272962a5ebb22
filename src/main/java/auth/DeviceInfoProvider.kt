package auth

import android.content.Context
import android.telephony.TelephonyManager
import android.util.Log
import app.core.AppState

/** The device facts the sign-in and effect screens read: the SIM operator and the app's home folder. */
object DeviceInfoProvider {
    private const val TAG = "DeviceInfoProvider"

    /** The app's own files folder, where downloaded resources are kept. */
    @JvmStatic
    val homeDir: String
        get() = AppState.getInstance().application?.filesDir?.absolutePath.orEmpty()

    @JvmStatic
    fun getInstance(): DeviceInfoProvider = this

    /** The SIM operator code (MCC+MNC), empty when there is no SIM. */
    fun getOperator(context: Context?): String {
        val telephony = context?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return ""
        return try {
            telephony.simOperator.orEmpty()
        } catch (e: SecurityException) {
            ""
        }
    }

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    /** The user agent the sign-in sends: the system's HTTP agent. */
    fun getUserAgent(context: Context?): String = System.getProperty("http.agent").orEmpty()

    /** The SIM's carrier as the one-click sign-in names it (CMCC, CUCC, CTCC), empty for any other or no SIM. */
    fun getOperatorType(context: Context?): String = when (getOperator(context)) {
        "46000", "46002", "46004", "46007", "46008" -> "CMCC"
        "46001", "46006", "46009" -> "CUCC"
        "46003", "46005", "46011" -> "CTCC"
        else -> ""
    }

    fun getOperatorType(): String = getOperatorType(AppState.getInstance().application)
}
