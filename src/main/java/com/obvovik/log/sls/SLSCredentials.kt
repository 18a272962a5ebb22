package com.obvovik.log.sls

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The STS credentials the log service client signs its uploads with, and when they expire. */
data class SLSCredentials(
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    /** When they expire, as the server gives it: epoch seconds or milliseconds, or an ISO-8601 UTC time. */
    val expiration: String
) {
    companion object {
        /** Whether [credentials] are complete and not yet expired. */
        @JvmStatic
        fun isValid(credentials: SLSCredentials?): Boolean {
            if (credentials == null) return false
            if (credentials.accessKeyId.isEmpty() || credentials.accessKeySecret.isEmpty() ||
                credentials.securityToken.isEmpty()) return false
            val expiresAt = expiresAtMillis(credentials.expiration) ?: return true
            return expiresAt > System.currentTimeMillis()
        }

        private fun expiresAtMillis(expiration: String): Long? {
            expiration.toLongOrNull()?.let { return if (it < 100_000_000_000L) it * 1000 else it }
            return try {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                format.timeZone = TimeZone.getTimeZone("UTC")
                format.parse(expiration)?.time
            } catch (e: Exception) {
                null
            }
        }
    }
}
