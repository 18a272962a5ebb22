package com.obvovik.log.sls

/** The STS credentials the log service client signs its uploads with, and when they expire. */
data class Credentials(
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    /** When the credentials expire: epoch seconds or milliseconds, as the server gives it. */
    val expiration: Long
) {
    companion object {
        /** Whether [credentials] are complete and not yet expired. */
        @JvmStatic
        fun isValid(credentials: Credentials?): Boolean {
            if (credentials == null) return false
            if (credentials.accessKeyId.isEmpty() || credentials.accessKeySecret.isEmpty() ||
                credentials.securityToken.isEmpty()) return false
            val expiresAtMs = if (credentials.expiration < 100_000_000_000L) credentials.expiration * 1000 else credentials.expiration
            return expiresAtMs > System.currentTimeMillis()
        }
    }
}
