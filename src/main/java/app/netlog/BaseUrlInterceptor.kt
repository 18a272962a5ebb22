/*
 * Rewrites request URLs that start with a fixed prefix so they point at a base URL built from the
 * current flavor, then passes the request on. The base URL is fixed once at construction, and
 * intercept only reads it.
 */
package app.netlog

import com.tencent.matrix.trace.core.AppMethodBeat
import config2.FlavorConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import util3.StringDecoder

/**
 * BASE URL的替换
 */
class BaseUrlInterceptor : Interceptor {

    @JvmField
    val baseUrl: String
    @JvmField
    val urlPrefix = StringDecoder.decode("", "")

    init {
        AppMethodBeat.i(131629)
        // Built from a decoded base, the flavor name and a trailing slash, so a flavor "beta"
        // gives base + "beta/".
        baseUrl = StringBuilder().append(StringDecoder.decode("", "")).append(FlavorConfig.instance.flavor).append('/').toString()
        AppMethodBeat.o(131629)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        AppMethodBeat.i(131653)
        StringDecoder.decode("", "")
        val request = chain.request()

        var response: Response? = null

        val oldUrl = request.url
        val oldHost = oldUrl.toString()
        val newUrl = when {
            oldHost.startsWith(urlPrefix) -> {
                // replace swaps every occurrence of the prefix, not only the leading one. A result
                // that does not parse becomes null, and the original request is sent instead.
                val newHost = oldHost.replace(urlPrefix, baseUrl)
                newHost.toHttpUrlOrNull()
            }

            else -> null
        }
        newUrl?.let {
            val newRequest = request.newBuilder().url(it).build()
            response = chain.proceed(newRequest)
        }

        // Only one proceed runs: the rewritten request when a new URL was built, otherwise the
        // original.
        val result = response ?: chain.proceed(request)
        AppMethodBeat.o(131653)
        return result
    }
}
