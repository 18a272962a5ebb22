/*
 * Writes a debug log line; a null message is logged as "null".
 */
package oumuu

import android.util.Log

object mitarel_2 {
    @JvmStatic
    fun mitarel(tag: String?, message: String?) {
        Log.d(tag, message.toString())
    }
}
