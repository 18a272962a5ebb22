package reporting

import android.util.Log
import auth.AuthCallback

/** Logs an error met while handling a result of [callback]'s flow, under its type and name. */
object ResultLogger {
    @JvmStatic
    fun logError(callback: AuthCallback?, type: String, name: String, error: Throwable) {
        Log.e(type, "$name ${callback ?: ""}", error)
    }
}
