package idsupplier

import android.content.Context
import android.net.Uri
import network2.IdSupplier2

/** The OAID of a nubia device, asked of the system's identity provider; null when the device has none. */
class NubiaSupplier : IdSupplier2 {
    override fun getOaid(context: Context): String? {
        val client = context.contentResolver
            .acquireUnstableContentProviderClient(Uri.parse("content://cn.nubia.identity/identity")) ?: return null
        return try {
            val bundle = client.call("getOAID", null, null)
            if (bundle?.getInt("code", -1) == 0) bundle.getString("id") else null
        } catch (e: Exception) {
            null
        } finally {
            @Suppress("DEPRECATION")
            client.release()
        }
    }
}
