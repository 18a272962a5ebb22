/*
 * Gets the device OAID by querying a content provider, but only when OpenIdManager reports
 * support. On success it copies the value, code and expiry into the manager's oaidInfo and returns
 * the value. It returns null when unsupported, when no cursor comes back, or when the query fails.
 */
package meizu

import android.content.Context
import android.net.Uri
import network2.IdSupplier2

/** The OAID of a Meizu device, read from the open-id provider that [OpenIdManager] finds. */
class MeizuSupplier : IdSupplier2 {
    override fun getOaid(context: Context): String? {
        val manager = OpenIdManager.getInstance()
        if (!manager.isSupported(context, false)) return null
        return try {
            // use closes the cursor even if parsing throws. A null cursor makes the whole
            // expression null.
            context.contentResolver.query(
                Uri.parse("content://com.meizu.flyme.openidsdk/"), null, null, arrayOf("oaid"), null
            )?.use { cursor ->
                val result = OpenIdManager.parseCursor(cursor)
                manager.oaidInfo.value = result.value
                manager.oaidInfo.code = result.code
                manager.oaidInfo.expireTime = result.expireTime
                result.value
            }
        } catch (e: Exception) {
            // Any exception from the query or parse yields null instead of propagating.
            null
        }
    }
}
