package auth

/** The caller of a payment or sign-in flow whose results are logged with [reporting.ResultLogger]. */
interface AuthCallback
