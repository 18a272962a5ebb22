package meizu

import android.content.Context
import android.database.Cursor

/**
 * The OAID of a Meizu device, read from the system's open-id content provider: whether the device offers
 * it, and the last value read with its expiry.
 */
class OpenIdManager private constructor() {

    /** The last value of one id [type] and when it expires. */
    class OpenIdInfo(val type: String) {
        var value: String? = null
        var expireTime = 0L
        var code = 0
    }

    /** One answer of the provider. */
    class QueryResult(val value: String?, val code: Int, val expireTime: Long)

    val oaidInfo = OpenIdInfo("oaid")

    private var supported: Boolean? = null

    /** Whether the open-id provider is on the device; [force] looks again instead of using the last answer. */
    fun isSupported(context: Context, force: Boolean): Boolean {
        val known = supported
        if (!force && known != null) return known
        val found = try {
            context.packageManager.resolveContentProvider(PROVIDER, 0) != null
        } catch (e: Exception) {
            false
        }
        supported = found
        return found
    }

    fun resetSupport(context: Context) {
        supported = null
    }

    companion object {
        private const val PROVIDER = "com.meizu.flyme.openidsdk"
        private val instance = OpenIdManager()

        @JvmStatic
        fun getInstance(): OpenIdManager = instance

        /** The place of the provider's stripped log lines; nothing is logged. */
        @JvmStatic
        fun log() {
        }

        /** Reads the provider's answer: the value, its result code and its expiry (ms). */
        @JvmStatic
        fun parseCursor(cursor: Cursor): QueryResult {
            if (!cursor.moveToFirst()) return QueryResult(null, 0, 0L)
            val valueIndex = cursor.getColumnIndex("value")
            val codeIndex = cursor.getColumnIndex("code")
            val expiredIndex = cursor.getColumnIndex("expired")
            return QueryResult(
                if (valueIndex >= 0) cursor.getString(valueIndex) else null,
                if (codeIndex >= 0) cursor.getInt(codeIndex) else 0,
                if (expiredIndex >= 0) cursor.getLong(expiredIndex) else 0L,
            )
        }
    }
}
