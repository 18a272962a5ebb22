/*
 * Asks the open-id service for the OAID, naming the app by its package name and the SHA-1 of its
 * first signing certificate. Without a signature no service is bound and the answer is null.
 */
package idsupplier

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import encoding.HexEncoder
import network2.IdSupplier2
import java.security.MessageDigest

/** The OAID of an OPPO, OnePlus or realme device, read from its open-id service for this app's package and signature. */
class OppoSupplier : IdSupplier2 {
    override fun getOaid(context: Context): String? {
        val intent = Intent("action.com.heytap.openid.OPEN_ID_SERVICE")
            .setComponent(ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"))
        val signature = signatureSha1(context) ?: return null
        // The arguments go after the interface token in this order: the package name, the
        // signature hex, then the fixed string OUID.
        return BoundIdReader.read(context, intent, "com.heytap.openid.IOpenID") {
            it.writeString(context.packageName)
            it.writeString(signature)
            it.writeString("OUID")
        }
    }

    @SuppressLint("PackageManagerGetSignatures")
    @Suppress("DEPRECATION")
    private fun signatureSha1(context: Context): String? = try {
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
        // Only the first signature counts; its 20-byte SHA-1 digest is written as hex.
        info.signatures?.firstOrNull()?.let {
            HexEncoder.encode(MessageDigest.getInstance("SHA1").digest(it.toByteArray()))
        }
    } catch (e: Exception) {
        null
    }
}
