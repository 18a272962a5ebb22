package app.util3

import android.util.Base64

/** Base64 text to bytes (the RSA public keys AppUtils parses). */
object Base64Codec {
    @JvmStatic
    fun decode(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
}
