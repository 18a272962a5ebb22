package app.interceptors

import okhttp3.Interceptor
import okhttp3.Response

class ChainInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val interceptor = delegate
        return if (interceptor != null) interceptor.intercept(chain) else chain.proceed(
            chain.request()
        )
    }

    companion object {
        /** Handles the request in place of this interceptor when set; otherwise the request passes through. */
        @JvmField
        var delegate: Interceptor? = null
    }
}
